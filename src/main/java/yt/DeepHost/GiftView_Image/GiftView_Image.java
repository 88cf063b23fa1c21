/*
 * A non-visible App Inventor component that shows animated images through GifView and turns taps
 * on them into Click and LongClick events. The constructor sets isLive when the form is a
 * ReplForm. It then builds Config, design_size and a LiveTest that it hands to Config, and runs
 * the licence check. On the single-view path, GiftImage, Width and Height are stored in fields,
 * and Initialize builds the view through LoadGiftView, replacing any earlier one. On the dynamic
 * path, views tagged by id are added under a given component. Every Dynamic lookup by id searches
 * the component last passed to DynamicInitialize, so that call must come first.
 */
package yt.DeepHost.GiftView_Image;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.GiftView_Image.libs.GifView;
import yt.DeepHost.GiftView_Image.libs.data.Config;
import yt.DeepHost.GiftView_Image.libs.layout.design_size;
import yt.DeepHost.GiftView_Image.libs.licence.Registered;

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@DesignerComponent(version = 3,
        description = "<p>Gift View Image Extension" + "<br><br>" +
                "  <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",

        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")


public final class GiftView_Image extends AndroidNonvisibleComponent implements Component {


    /**
     * The view built by the latest LoadGiftView. It is null until then, which play, pause,
     * isPaused and ImagePath check for.
     */
    GifView gifView;
    ComponentContainer container;
    Context context;
    Activity activity;
    design_size size;
    Config config;
    LiveTest liveTest;
    /**
     * True only under a ReplForm. It selects companion loading in LiveTest and the delayed build
     * in Initialize.
     */
    boolean isLive = false;
    String imagePath = "";
    /**
     * Positive values are converted by size.getPixels at build time, while -1 (MATCH_PARENT) and
     * -2 (WRAP_CONTENT) pass through as given.
     */
    int width = ViewGroup.LayoutParams.MATCH_PARENT;
    int height = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * Together with runnable, holds the pending delayed build so that a repeated Initialize can
     * cancel it.
     */
    Handler handler;
    Runnable runnable;
    /**
     * The root searched by every Dynamic lookup. Until DynamicInitialize sets it, those methods do
     * nothing or return "" or false.
     */
    AndroidViewComponent dynamicLayout;

    public GiftView_Image(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();

        config = new Config(context);
        size = new design_size(context);

        if (container.$form() instanceof ReplForm) {
            isLive = true;
        }

        liveTest = new LiveTest(container, this, isLive);
        config.setLiveTest(liveTest);

        checkLicence();

    }


    /**
     * Builds a Registered with the component name, activity and isLive; this is skipped when
     * activity is null.
     */
    void checkLicence() {
        if (activity != null) {
            Registered licence = new Registered("GiftView Image", activity, isLive);
        }
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET,
            defaultValue = "")
    @SimpleProperty
    public void GiftImage(String url) {
        // Stored for the next LoadGiftView. A view that is already built switches image at once
        // through changeImage.
        imagePath = url;

        if (gifView != null) {
            gifView.changeImage(url);
        }
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "-1")
    @SimpleProperty
    public void Width(int value) {
        // Takes effect only on the next Initialize, because the view's layout params are set once
        // in LoadGiftView.
        width = value;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "-2")
    @SimpleProperty
    public void Height(int value) {
        // The designer default -2 equals WRAP_CONTENT, the value Automatic returns.
        height = value;
    }

    /*---------------------------------------------------------------------
    ----------------- Properties --------------------------------------
    ---------------------------------------------------------------------*/


    @SimpleProperty
    public int Fullscreen() {
        // For use with Width or Height.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns WRAP_CONTENT (-2), which sizes the view to its content rather than to its parent.
     */
    @SimpleProperty
    public int Automatic() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @SimpleProperty
    public String ImagePath() {
        if (gifView != null) {
            return gifView.getImagePath();
        }
        return "";
    }


    /*---------------------------------------------------------------------
    ----------------- Functions ---------------------------------------
    ---------------------------------------------------------------------*/

    @SimpleFunction
    public void Initialize(AndroidViewComponent component) {


        // Removing the pending runnable first means several Initialize calls within 100 ms build
        // only once, with the last component.
        if (isLive) {

            if (handler != null) {
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
            }

            // In the companion, loading is delayed briefly before the view is built
            runnable = new Runnable() {
                @Override
                public void run() {
                    // width and height are read from the fields when the runnable runs, so a Width
                    // or Height set during the delay still applies.
                    LoadGiftView(component, width, height);
                }
            };

            // The no-argument Handler posts to the Looper of the calling thread, so the build runs
            // on that thread.
            handler = new Handler();
            handler.postDelayed(runnable, 100);

        } else {
            LoadGiftView(component, width, height);
        }

    }

    @SimpleFunction
    public void play() {
        if (gifView != null) {
            gifView.play();
        }
    }

    @SimpleFunction
    public void pause() {
        if (gifView != null) {
            gifView.pause();
        }
    }

    @SimpleFunction
    public boolean isPaused() {
        if (gifView != null) {
            return gifView.isPaused();
        }
        return false;
    }

    /*---------------------------------------------------------------------
    ----------------------- Load Gift View  Image -------------------------------
    ---------------------------------------------------------------------*/


    void LoadGiftView(AndroidViewComponent component, int width, int height) {

        // For example, width 100 becomes size.getPixels(100), while -1 stays MATCH_PARENT.
        int w = width;
        int h = height;

        if (width > 0) {
            w = size.getPixels(width);
        }
        if (height > 0) {
            h = size.getPixels(height);
        }

        LinearLayout layout = new LinearLayout(context);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);

        // Must be read before gifView is replaced, because it is the previous view's wrapper
        // LinearLayout that gets removed below. It is null on the first call.
        View oldLayout = gifView == null ? null : (View) gifView.getParent();
        gifView = new GifView(config, imagePath);
        gifView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
        // Each call replaces gifView; the layout of the one before is taken out of the component
        // below.
        gifView.play();

        gifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Click(0);
            }
        });

        gifView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LongClick(0);
                // Returning true marks the long press as consumed, so no Click follows it.
                return true;
            }
        });


        layout.addView(gifView);

        // The component's view must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup mainLayout = (ViewGroup) component.getView();

        mainLayout.removeView(oldLayout);
        mainLayout.addView(layout);
    }

    /*---------------------------------------------------------------------
    ----------------------- Dynamic Load  Linear Layout -------------------------------
    ---------------------------------------------------------------------*/

    void GetView(AndroidViewComponent component, final int id, String url, int width, int height) {

        design_size size = new design_size(context);

        int w = width;
        int h = height;

        if (width > 0) {
            w = size.getPixels(width);
        }
        if (height > 0) {
            h = size.getPixels(height);
        }


        LinearLayout layout = new LinearLayout(context);
        // Tags are how the Dynamic methods find this pair later: id 3 gives "gifView-layout-3" and
        // "gifView-3". With duplicate ids, a lookup reaches only the first match it finds.
        layout.setTag("gifView-layout-" + id);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);

        GifView gifView = new GifView(config, url);
        gifView.setTag("gifView-" + id);
        gifView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
        gifView.play();

        gifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Click(id);
            }
        });

        gifView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LongClick(id);
                return true;
            }
        });

        layout.addView(gifView);


        ViewGroup viewGroup = (ViewGroup) component.getView();
        // The component's first child must be a LinearLayout. Any other type throws
        // ClassCastException, and with no child getChildAt returns null.
        LinearLayout mainLayout = (LinearLayout) viewGroup.getChildAt(0);
        mainLayout.addView(layout);
    }

    /*---------------------------------------------------------------------
    ----------------------- Dynamic Functions -------------------------------
    ---------------------------------------------------------------------*/

    @SimpleFunction
    public void DynamicInitialize(AndroidViewComponent main_layout) {
        // Only stores the reference. Views added by DynamicGiftView are found later only if they
        // lie inside this component's view tree.
        dynamicLayout = main_layout;
    }

    @SimpleFunction
    public void DynamicGiftView(AndroidViewComponent component, final int id, String url, int width, int height) {
        // Unlike Initialize there is no delay in live mode. The new view is not stored in gifView,
        // so play, pause and ImagePath do not reach it.
        GetView(component, id, url, width, height);
    }


    @SimpleFunction
    public void DynamicChangeImage(int id, String url) {
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            // An unknown id finds no wrapper, and the call then does nothing.
            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                // GetView creates this view together with its wrapper, so a wrapper that is found
                // holds it.
                GifView gifView = (GifView) layout.findViewWithTag("gifView-" + id);
                gifView.changeImage(url);
            }

        }
    }


    @SimpleFunction
    public String DynamicImagePath(int id) {
        // Returns "" for an unknown id or before DynamicInitialize.
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                GifView gifView = (GifView) layout.findViewWithTag("gifView-" + id);
                return gifView.getImagePath();
            }

        }
        return "";
    }

    @SimpleFunction
    public boolean DynamicIsPaused(int id) {
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                GifView gifView = (GifView) layout.findViewWithTag("gifView-" + id);
                return gifView.isPaused();
            }

        }
        return false;
    }

    @SimpleFunction
    public void DynamicPlay(int id) {
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                GifView gifView = (GifView) layout.findViewWithTag("gifView-" + id);
                gifView.play();
            }

        }
    }

    @SimpleFunction
    public void DynamicPause(int id) {
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                GifView gifView = (GifView) layout.findViewWithTag("gifView-" + id);
                gifView.pause();
            }

        }
    }

    @SimpleFunction
    public void DynamicSetVisible(int id, boolean IsVisible) {
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                if (IsVisible) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    // GONE also frees the space the wrapper took in its parent, unlike INVISIBLE.
                    layout.setVisibility(View.GONE);
                }
            }

        }
    }

    @SimpleFunction
    public boolean DynamicIsVisible(int id) {
        if (dynamicLayout != null) {

            View view = dynamicLayout.getView();

            LinearLayout layout = (LinearLayout) view.findViewWithTag("gifView-layout-" + id);

            if (layout != null) {
                // Only VISIBLE counts, so a wrapper hidden by DynamicSetVisible(id, false), or an
                // unknown id, gives false.
                if (layout.getVisibility() == View.VISIBLE) {
                    return true;
                }
            }
        }
        return false;
    }

    /*---------------------------------------------------------------------
    ------------------------------ Events ---------------------------------
    ---------------------------------------------------------------------*/


    @SimpleEvent
    public void Click(int id) {
        // The single view reports id 0, so a dynamic view created with id 0 raises events that
        // look the same.
        EventDispatcher.dispatchEvent(this, "Click", id);
    }

    @SimpleEvent
    public void LongClick(int id) {
        EventDispatcher.dispatchEvent(this, "LongClick", id);
    }


}
