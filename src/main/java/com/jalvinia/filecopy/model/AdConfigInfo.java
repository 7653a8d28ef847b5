/*
 * Plain holder for eight ad configuration strings. Setters store values as given, null included,
 * while every getter turns null into an empty string, so callers can use isEmpty or equals without
 * null checks. With no declared constructor, a new instance has every field null and every getter
 * returns an empty string until a setter runs.
 */
package com.jalvinia.filecopy.model;

/**
 * 广告配置信息
 */
public class AdConfigInfo {
    private String adId;
    private String adKey;
    private String bannerUnit;
    private String chapingUnit;
    private String jiliUnit;
    private String kaipingDDUnit;
    private String kaipingUnit;
    private String oaidcertificate;

    public String getAdId() {
        return adId==null?"":adId;
    }

    public String getAdKey() {
        return adKey==null?"":adKey;
    }

    public String getBannerUnit() {
        return bannerUnit==null?"":bannerUnit;
    }

    public String getChapingUnit() {
        return chapingUnit==null?"":chapingUnit;
    }

    public String getJiliUnit() {
        return jiliUnit==null?"":jiliUnit;
    }

    public String getKaipingDDUnit() {
        return kaipingDDUnit==null?"":kaipingDDUnit;
    }

    public String getKaipingUnit() {
        return kaipingUnit==null?"":kaipingUnit;
    }

    public String getOaidcertificate() {
        return oaidcertificate==null?"":oaidcertificate;
    }



    /**
     * No setter checks its input; a null passed here reads back as an empty string.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setBannerUnit(String bannerUnit) {
        this.bannerUnit = bannerUnit;
    }

    public void setChapingUnit(String chapingUnit) {
        this.chapingUnit = chapingUnit;
    }

    public void setJiliUnit(String jiliUnit) {
        this.jiliUnit = jiliUnit;
    }

    public void setKaipingDDUnit(String kaipingDDUnit) {
        this.kaipingDDUnit = kaipingDDUnit;
    }

    public void setKaipingUnit(String kaipingUnit) {
        this.kaipingUnit = kaipingUnit;
    }

    public void setOaidcertificate(String oaidcertificate) {
        this.oaidcertificate = oaidcertificate;
    }
}
