/*
 * Formats a byte progress pair as megabytes with two decimals, so 1572864 of 3145728 bytes gives
 * "1.50MB/3.00MB".
 */
package yt.DeepHost.Custom_Download.libs;

import java.util.Locale;

public final class Utils
{
  public static String getProgressDisplayLine(long progressInBytes, long maxInBytes)
  {
    return getBytesToMBString(progressInBytes) + "/" + getBytesToMBString(maxInBytes);
  }
  private static String getBytesToMBString(long bytes)
  {
    return String.format(Locale.ENGLISH, "%.2fMB", bytes / 1048576.0D);
  }
}
