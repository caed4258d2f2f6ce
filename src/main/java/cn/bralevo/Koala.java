/*
 * Interface holding shared constants: the release version string and a numeric serial UID.
 */
package cn.bralevo;

public interface Koala {

    // 版本
    public static final String VERSION = "2023.1.4";
    /**
     * Numeric form of VERSION; update both together.
     */
    public static final long SERIAL_VERSION_UID = 20230104L;
}
