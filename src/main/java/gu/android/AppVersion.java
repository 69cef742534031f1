/*
 * Holds mutable, non-final static build metadata: a timestamp, version code, version name and vid.
 */
package gu.android;

public final class AppVersion {
  // 时间戳（毫秒）
  public static long time = 1748929842024L;
  // 应用版本
  public static int versionCode = 121;
  public static String vid = "67";
  // 版本名
  public static String versionName = "1.2.1";
}
