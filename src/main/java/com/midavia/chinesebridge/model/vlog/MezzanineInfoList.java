/*
 * Serializable three-level tree of plain holders: the outer object carries a numeric code and a
 * list of entries, and each entry pairs a source id with one nested record of file details. Every
 * accessor only reads or assigns its field, so the tree holds exactly what its builder sets, for
 * example a deserializer walking it top down. All three types implement Serializable, so a whole
 * tree can be serialized as long as the List instance assigned is itself serializable.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;
import java.util.List;

public class MezzanineInfoList implements Serializable {

    /**
     * Boxed, so it is null when no code was assigned; compare with equals, or unbox only after a
     * null check.
     */
    private Integer code;
    private List<ListDTO> list;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One entry of the list; it is static nested, so it needs no outer instance and can be created
     * on its own.
     */
    public static class ListDTO implements Serializable {

        /**
         * The same id name appears again inside the nested record; nothing here keeps the two
         * values equal, so code reading one must not assume the other matches.
         */
        private String vodSourceId;
        private MezzanineInfoDTODTO mezzanineInfoDTO;

        public String getVodSourceId() {
            return vodSourceId;
        }

        public void setVodSourceId(String vodSourceId) {
            this.vodSourceId = vodSourceId;
        }

        public MezzanineInfoDTODTO getMezzanineInfoDTO() {
            return mezzanineInfoDTO;
        }

        public void setMezzanineInfoDTO(MezzanineInfoDTODTO mezzanineInfoDTO) {
            this.mezzanineInfoDTO = mezzanineInfoDTO;
        }

        /**
         * Detail record for one entry; every numeric and flag field is boxed, so any of them can
         * be null when not set.
         */
        public static class MezzanineInfoDTODTO implements Serializable {

            private String vodClientId;
            private String fileSpringProfile;
            private String originalFileName;
            private String vodSourceId;
            /**
             * Integer tops out at 2147483647, so a size above that cannot be held in this field.
             */
            private Integer size;
            private Integer duration;
            private String mediaType;
            private String format;
            /**
             * Boolean rather than boolean, so an unset value is null and not false; test with
             * Boolean.TRUE.equals to avoid unboxing a null.
             */
            private Boolean encrypt;
            private Integer processStatus;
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

            public Integer getDuration() {
                return duration;
            }

            public void setDuration(Integer duration) {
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
}
