/*
 * Holds a response envelope: a success flag, a result code and message, and a nested ResultDataDTO
 * with media file details. The outer and nested classes are both Serializable, so the whole tree
 * can be written to an object stream together. Every field uses a reference type, so any of them
 * may be null when not set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class UploadInfo implements Serializable {

    /**
     * Boolean wrapper rather than boolean, so it can be null. Unboxing a null value in an if test
     * or into a boolean throws NullPointerException; Boolean.TRUE.equals(success) treats null as
     * false instead.
     */
    private Boolean success;
    private ResultDataDTO resultData;
    private String resultMessage;
    private String resultCode;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultDataDTO getResultData() {
        return resultData;
    }

    public void setResultData(ResultDataDTO resultData) {
        this.resultData = resultData;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Static nested class, so it can be created without an UploadInfo instance. It must itself be
     * Serializable for an enclosing UploadInfo that holds one to serialize.
     */
    public static class ResultDataDTO implements Serializable {

        private String vodClientId;
        private String fileSpringProfile;
        private String vodSourceId;
        private String originalFileName;
        private String mediaType;
        private String format;
        /**
         * Like success, encrypt and processStatus are wrappers that start as null, and unboxing
         * them without a null check throws NullPointerException.
         */
        private Boolean encrypt;
        private Integer processStatus;
        /**
         * Both Long fields hold raw numbers with no unit stated in the code, and they are null
         * until set, not 0.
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
