package yt.DeepHost.GiftView_Image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LiveTest {

    Context context;
    ComponentContainer container;
    Component component;
    boolean isLive = false;
    String TAG = "LiveTest";

    public LiveTest(ComponentContainer container, Component component, boolean isLive) {
        this.context = container.$context();
        this.container = container;
        this.component = component;
        this.isLive = isLive;
    }


    /**
     * Reads a file bundled with the extension rather than with the app. Returns null when
     * container or component is null, or on any IOException, including a failed path lookup.
     */
    public Bitmap extensionPath(String url) {
        if (isLive) {

            if (container != null && component != null) {

                try {
                    String DIR = container.$form().getAssetPathForExtension(component, url)
                            .replace("file:///", "");

                    Log.i(TAG, "Extension Path - " + DIR);

                    Uri uri1 = Uri.fromFile(new File(DIR));
                    try (InputStream in = context.getContentResolver().openInputStream(uri1)) {
                        return BitmapFactory.decodeStream(in);
                    }

                } catch (IOException E) {
                    E.printStackTrace();
                }
            }

        } else {

            if (container != null && component != null) {

                try {
                    String PATH = container.$form().getAssetPathForExtension(component, url)
                            .replace("file:///android_asset/", "");

                    Log.i(TAG, "Extension Path - " + PATH);


                    try (InputStream in = context.getAssets().open(PATH)) {
                        return BitmapFactory.decodeStream(in);
                    }

                } catch (IOException E) {
                    E.printStackTrace();
                }
            }
        }
        return null;
    }


    /**
     * url must not be null, because contains is called on it first.
     */
    public Movie getMovie(String url) {

        Movie movie = null;

        // Any url containing "/storage" is opened as a file path exactly as given, before isLive
        // is checked, so this works in both modes.
        if (url.contains("/storage")) {

            Uri uri = Uri.fromFile(new File(url));

            try (InputStream isa = context.getContentResolver().openInputStream(uri)) {
                movie = Movie.decodeStream(isa);
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (isLive) {

            String PATH = container.$form().getAssetPath(url).replace("file:///", "");
            Log.i(TAG, "Movie Path - " + PATH);

            Uri uri1 = Uri.fromFile(new File(PATH));

            try (InputStream isa = context.getContentResolver().openInputStream(uri1)) {
                movie = Movie.decodeStream(isa);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {

            // The early return still closes the stream through try-with-resources.
            try (InputStream in = context.getAssets().open(url)) {
                return Movie.decodeStream(in);
            } catch (IOException E) {
                E.printStackTrace();
            }
        }
        return movie;
    }


    /**
     * Uses the same lookup as getMovie's live and asset branches, but without the "/storage"
     * shortcut.
     */
    public Bitmap appPath(String url) {
        if (isLive) {

            String PATH = container.$form().getAssetPath(url).replace("file:///", "");

            Log.i(TAG, "App Path - " + PATH);


            Uri uri1 = Uri.fromFile(new File(PATH));

            try (InputStream in = context.getContentResolver().openInputStream(uri1)) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {

            try (InputStream inputStream = context.getAssets().open(url)) {

                return BitmapFactory.decodeStream(inputStream);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * Loads the same way as appPath but builds a Drawable from the stream, passing no source name.
     */
    public Drawable appDrawable(String url) {
        if (isLive) {

            String PATH = container.$form().getAssetPath(url).replace("file:///", "");

            Log.i(TAG, "App Path - " + PATH);


            Uri uri1 = Uri.fromFile(new File(PATH));

            try (InputStream in = context.getContentResolver().openInputStream(uri1)) {
                return Drawable.createFromStream(in, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {

            try (InputStream inputStream = context.getAssets().open(url)) {

                return Drawable.createFromStream(inputStream, null);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Any exception while creating the font yields Typeface.DEFAULT instead of propagating to the
     * caller.
     */
    public Typeface appTypeface(String url) {

        if (isLive) {
            String PATH = container.$form().getAssetPath(url).replace("file:///", "");
            Log.i(TAG, "App Path - " + PATH);
            try {
                return Typeface.createFromFile(PATH);
            } catch (Exception e) {
                return Typeface.DEFAULT;
            }

        } else {
            try {
                return Typeface.createFromAsset(context.getAssets(), url);
            } catch (Exception e) {
                return Typeface.DEFAULT;
            }
        }
    }
}
