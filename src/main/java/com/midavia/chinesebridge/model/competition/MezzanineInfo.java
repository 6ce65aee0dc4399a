/*
 * Serializable holder of a status code plus one nested record describing a media file: its
 * identifiers, original name, size, duration, type, format, encryption flag, processing status,
 * creation value, and a file URL with its expiry value. The outer object only wraps the record.
 * Every field is boxed, so any of them can be null when unset, and nothing here computes or checks
 * values.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class MezzanineInfo implements Serializable {

    /**
     * Status code carried alongside the record; its meanings are not defined here, and it is null
     * until set.
     */
    private Integer code;
    private MezzanineInfoDTODTO mezzanineInfoDTO;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public MezzanineInfoDTODTO getMezzanineInfoDTO() {
        return mezzanineInfoDTO;
    }

    public void setMezzanineInfoDTO(MezzanineInfoDTODTO mezzanineInfoDTO) {
        this.mezzanineInfoDTO = mezzanineInfoDTO;
    }

    /**
     * Must implement Serializable itself, because serializing a MezzanineInfo whose record is
     * non-null would otherwise fail with NotSerializableException.
     */
    public static class MezzanineInfoDTODTO implements Serializable{

        private String vodClientId;
        private String fileSpringProfile;
        private String originalFileName;
        private String vodSourceId;
        /**
         * An Integer, so a size can hold at most 2,147,483,647; this class fixes no unit for it.
         */
        private Integer size;
        private Double duration;
        private String mediaType;
        private String format;
        /**
         * A boxed Boolean: null means unset, and unboxing it in a condition throws
         * NullPointerException.
         */
        private Boolean encrypt;
        /**
         * Raw status number; nothing here maps its values to meanings.
         */
        private Integer processStatus;
        /**
         * createDate and the URL expiry below are raw Long values stored as given, with no unit or
         * conversion applied in this class.
         */
        private Long createDate;
        private String mezzanineFileUrl;
        private Long mezzanineFileUrlExpire;

        public String getVodClientId() {
            return vodClientId;
        }

        public void setVodClientId(String vodClientId) {
            this.vodClientId = vodClientId;
        }

        public String getFileSpringProfile() {
            return fileSpringProfile;
        }

        public void setFileSpringProfile(String fileSpringProfile) {
            this.fileSpringProfile = fileSpringProfile;
        }

        public String getOriginalFileName() {
            return originalFileName;
        }

        public void setOriginalFileName(String originalFileName) {
            this.originalFileName = originalFileName;
        }

        public String getVodSourceId() {
            return vodSourceId;
        }

        public void setVodSourceId(String vodSourceId) {
            this.vodSourceId = vodSourceId;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

        public Double getDuration() {
            return duration;
        }

        public void setDuration(Double duration) {
            this.duration = duration;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public Boolean getEncrypt() {
            return encrypt;
        }

        public void setEncrypt(Boolean encrypt) {
            this.encrypt = encrypt;
        }

        public Integer getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(Integer processStatus) {
            this.processStatus = processStatus;
        }

        public Long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Long createDate) {
            this.createDate = createDate;
        }

        public String getMezzanineFileUrl() {
            return mezzanineFileUrl;
        }

        public void setMezzanineFileUrl(String mezzanineFileUrl) {
            this.mezzanineFileUrl = mezzanineFileUrl;
        }

        public Long getMezzanineFileUrlExpire() {
            return mezzanineFileUrlExpire;
        }

        public void setMezzanineFileUrlExpire(Long mezzanineFileUrlExpire) {
            this.mezzanineFileUrlExpire = mezzanineFileUrlExpire;
        }
    }
}
