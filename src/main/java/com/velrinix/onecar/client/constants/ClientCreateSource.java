/*
 * Records where a client record was created, pairing each code with a label and a track operation
 * type read from TrackOptType. Codes 1 to 4 carry the CLIENT track type, while 5 and 6 carry
 * COMMERCIAL, so a lookup by source code also decides which track type applies.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.lib.constants.TrackOptType;

public enum ClientCreateSource {
    CLUE(1,"线索—领取", TrackOptType.CLIENT.getCode()),
    ALL_CLIENT(2,"全部客户—新增", TrackOptType.CLIENT.getCode()),
    POOL(3,"客户池—新增", TrackOptType.CLIENT.getCode()),
    MY_CLIENT(4,"我的客户—新增", TrackOptType.CLIENT.getCode()),
    COMMERCIAL(5,"商机跟进", TrackOptType.COMMERCIAL.getCode()),
    CONTRACT(6,"合同跟进", TrackOptType.COMMERCIAL.getCode());

    private Integer code;
    private String message;
    /**
     * Read from TrackOptType when each constant is built, so it follows whatever code that enum
     * holds.
     */
    private Integer trackType;

    ClientCreateSource(Integer code, String message, Integer trackType) {
        this.code = code;
        this.message = message;
        this.trackType = trackType;
    }

    /**
     * Looks up the track type for a creation source code. A null or unmatched key, such as 9,
     * falls back to the CLIENT track type instead of returning null.
     */
    public static Integer getTrackTypeByKey(Integer key){
        for (ClientCreateSource item:ClientCreateSource.values()){
            if (item.getCode() == key){
                return item.getTrackType();
            }
        }
        return TrackOptType.CLIENT.getCode();
    }

    /**
     * Returns the label for a source code, or the empty string when no constant matches.
     */
    public static String getValueByKey(Integer key){
        for (ClientCreateSource item:ClientCreateSource.values()){
            if (item.getCode()==key){
                return item.getMessage();
            }
        }
        return "";
    }


    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getTrackType() {
        return trackType;
    }

}
