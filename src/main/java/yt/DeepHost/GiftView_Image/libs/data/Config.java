/*
 * Holds the Context and a LiveTest that is set after construction; GifView takes its Movie objects
 * from that LiveTest, so setLiveTest must be called before building a GifView.
 */
package yt.DeepHost.GiftView_Image.libs.data;

import android.content.Context;

import yt.DeepHost.GiftView_Image.LiveTest;

public class Config {
    Context context;
    LiveTest liveTest;

    public Config(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public void setLiveTest(LiveTest liveTest) {
        this.liveTest = liveTest;
    }

    public LiveTest getLiveTest() {
        return this.liveTest;
    }
}
