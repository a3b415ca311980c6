package cn.valletor.cloud.common.util;

public final class Tools {

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private Tools() {
    }

    /**
     * 字节数组转为十六进制字符串,每字节两位大写,无分隔符
     * @param data 原始数据
     * @return 如 {0x01, (byte) 0xAB} 得 "01AB",空数组得 ""
     */
    public static String bytesToHexStr(byte[] data) {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // The shift sign-extends negative bytes, so the 0x0F mask keeps one nibble; (byte)
            // 0xAB gives indexes 10 and 11, "AB".
            hex.append(HEX_DIGITS[(b >> 4) & 0x0F]).append(HEX_DIGITS[b & 0x0F]);
        }
        return hex.toString();
    }
}
