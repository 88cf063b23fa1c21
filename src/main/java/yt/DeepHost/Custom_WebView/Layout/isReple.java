/*
 * Turns an image name into a decoded Bitmap or a path string. When isRepl is set it reads from
 * device storage, and otherwise it reads from the APK assets. The app_ methods treat url as a
 * plain asset name. The extension_ methods first ask the container's form for the extension's
 * asset path. Each result is also kept in the public fields mybitmap or path, so a call that
 * produces nothing new returns what an earlier call left there.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class isReple {
    public Bitmap mybitmap;
    public ComponentContainer container;
    public Component component;
    public boolean isRepl;
    public String path = "";
    public boolean appInventor = false;
    /**
     * Folders that app_mode and app_path put before url when isRepl is set: appInventor picks
     * parth_appInventor, otherwise parth_makeroid.
     */
    public String parth_appInventor = "/mnt/sdcard/AppInventor/assets/";
    public String parth_makeroid = "/mnt/sdcard/Makeroid/assets/";



    public isReple(boolean isRepl, boolean appInventor, ComponentContainer container, Component component) {
        this.isRepl = isRepl;
        this.appInventor = appInventor;
        this.container = container;
        this.component = component;
    }


    /**
     * When container or component is null nothing loads, and the bitmap from an earlier call (null
     * at first) comes back. Any IOException, including a failed path lookup, sets it to null.
     */
    public Bitmap extension_mode(Context context, String url) {
        if (isRepl) {

            if (container != null && component != null) {

                try {
                    String assetFileNameForExtension = container.$form().getAssetPathForExtension(component, url)
                            .replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                    Uri uri1 = Uri.fromFile(new File(assetFileNameForExtension));

                    try (InputStream in = context.getContentResolver().openInputStream(uri1)) {
                        mybitmap = BitmapFactory.decodeStream(in);
                    }

                } catch (IOException E) {
                    mybitmap = null;
                    E.printStackTrace();
                }
            }

        } else {

            if (container != null && component != null) {

                try {
                    String assetFileNameForExtension = container.$form().getAssetPathForExtension(component, url)
                            .replace("file:///android_asset/", "");

                    try (InputStream in = context.getAssets().open(assetFileNameForExtension)) {
                        mybitmap = BitmapFactory.decodeStream(in);
                    }

                } catch (IOException E) {
                    mybitmap = null;
                    E.printStackTrace();
                }
            }
        }
        return mybitmap;
    }

    /**
     * In companion mode, the file is read from parth_appInventor or parth_makeroid, chosen by
     * appInventor. Otherwise url is opened directly from the APK assets. An IOException returns
     * null.
     */
    public Bitmap app_mode(Context context, String url) {
        if (isRepl) {
            Uri uri;
            if (!appInventor) {
                uri = Uri.fromFile(new File(parth_makeroid + url));
            } else {
                uri = Uri.fromFile(new File(parth_appInventor + url));
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                mybitmap = BitmapFactory.decodeStream(in);
            } catch (IOException E) {
                mybitmap = null;
                E.printStackTrace();
            }
        } else {
            try (InputStream in = context.getAssets().open(url)) {
                mybitmap = BitmapFactory.decodeStream(in);
            } catch (IOException E) {
                mybitmap = null;
                E.printStackTrace();
            }
        }
        return mybitmap;
    }


    public String app_path(String url) {
        if (isRepl) {

            Uri uri;

            if (!appInventor) {
                uri = Uri.fromFile(new File(parth_makeroid + url));
            } else {
                uri = Uri.fromFile(new File(parth_appInventor + url));
            }

            path = "file://" + uri.getPath();

        } else {
            path = "file:///android_asset/" + url;
        }
        return path;
    }


    /**
     * Uses the same prefix rewrites as extension_mode. If container or component is null, or the
     * lookup throws FileNotFoundException, path keeps its previous value and that is returned.
     */
    public String extension_path(String url) {
        if (isRepl) {

            if (container != null && component != null) {

                try {
                    path = container.$form().getAssetPathForExtension(component, url)
                            .replace("file:///storage/emulated/0/", "/mnt/sdcard/");

                } catch (FileNotFoundException E) {
                    E.printStackTrace();
                }
            }


        } else {

            if (container != null && component != null) {

                try {
                    path = container.$form().getAssetPathForExtension(component, url)
                            .replace("file:///android_asset/", "");

                } catch (FileNotFoundException E) {
                    E.printStackTrace();
                }
            }
        }
        return path;
    }


}
