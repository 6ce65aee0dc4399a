/*
 * Plain data holder whose accessors Lombok generates, and which is not Serializable; several
 * fields are typed Object and keep whatever value was assigned, while startTime, endTime and
 * needToLink are primitives that default to zero.
 */
package com.midavia.chinesebridge.model.universal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Switch {
    private String id;
    private String type;
    private String title;
    private Object titleEn;
    private String competitionId;
    private Object photoPath;
    private Object enrollPhoto;
    private long startTime;
    private long endTime;
    private Object titleLeft;
    private Object titleLeftEn;
    private Object titleRight;
    private Object titleRightEn;
    private String switchTimeStage;
    private int needToLink;
    private String link;
    private String timeStageImgPtah;
}
