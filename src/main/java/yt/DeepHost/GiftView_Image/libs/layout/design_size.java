/*
 * Converts dp to pixels with the display density read once at construction: 48 dp at density 2.0
 * gives 96, and the cast truncates, so 3 dp at 1.5 gives 4.
 */
package yt.DeepHost.GiftView_Image.libs.layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
    DisplayMetrics display;
    float density;

    public design_size(Context context) {
        this.display = context.getResources().getDisplayMetrics();
        this.density = this.display.density;
    }

    public int getPixels(int dp) {
        return (int) (dp * this.density);
    }
}
