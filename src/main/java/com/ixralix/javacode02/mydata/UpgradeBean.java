/*
 * Parcelable model of an upgrade record decoded by Gson. Named string fields use their own names
 * as JSON keys, while slot0 to slot15 take the numeric keys "0" to "15". needDownloadApk reads
 * show_url to decide whether an APK download is needed. writeToParcel and the protected Parcel
 * constructor copy all 32 fields in one fixed, interleaved order, and Android rebuilds instances
 * from a Parcel through CREATOR.
 */
package com.ixralix.javacode02.mydata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.lwkandroid.wings.annotation.NotProguard;

/**
 * 数据升级接口
 *
 */
@NotProguard
public class UpgradeBean implements Parcelable {
    /**
     * Every field is a String, including values such as request_num, so callers must convert them
     * themselves.
     */
    private String id;
    /**
     * Gson fills this field from the JSON key "0". Each slotN field below follows the same pattern
     * with key "N" and sits after one named field.
     */
    @SerializedName("0")
    private String slot0;
    private String url;
    @SerializedName("1")
    private String slot1;
    private String type;
    @SerializedName("2")
    private String slot2;
    private String show_url;
    @SerializedName("3")
    private String slot3;
    private String appid;
    @SerializedName("4")
    private String slot4;
    private String request_num;
    @SerializedName("5")
    private String slot5;
    private String ImgList;
    @SerializedName("6")
    private String slot6;
    private String marqueeContent;
    @SerializedName("7")
    private String slot7;
    private String comment;
    @SerializedName("8")
    private String slot8;
    private String qqNumber;
    @SerializedName("9")
    private String slot9;
    private String reserve1;
    @SerializedName("10")
    private String slot10;
    private String reserve2;
    @SerializedName("11")
    private String slot11;
    private String reserve3;
    @SerializedName("12")
    private String slot12;
    private String createAt;
    @SerializedName("13")
    private String slot13;
    private String updateAt;
    @SerializedName("14")
    private String slot14;
    private String create_user_id;
    @SerializedName("15")
    private String slot15;

    /**
     * 判断是否需要APK在线更新下载
     */
    public boolean needDownloadApk() {
        // "1".equals returns false for null, so a missing show_url means no download. For example,
        // "1" gives true, while "0" or "true" give false.
        return "1".equals(show_url);
    }

    /**
     * Public no-argument constructor for ordinary creation; Gson also uses it when it builds
     * instances.
     */
    public UpgradeBean() {

    }

    /**
     * The getters and setters for named fields return and store values unchanged, with no parsing
     * or null handling.
     */
    public String getAppid() {
        return appid;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getCreate_user_id() {
        return create_user_id;
    }

    public String getId() {
        return id;
    }

    public String getImgList() {
        return ImgList;
    }

    public String getMarqueeContent() {
        return marqueeContent;
    }

    public String getQqNumber() {
        return qqNumber;
    }

    public String getRequest_num() {
        return request_num;
    }

    public String getReserve1() {
        return reserve1;
    }

    public String getReserve2() {
        return reserve2;
    }

    public String getReserve3() {
        return reserve3;
    }

    /**
     * This value drives needDownloadApk, and only the exact string "1" counts.
     */
    public String getShow_url() {
        return show_url;
    }

    public String getType() {
        return type;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public String getUrl() {
        return url;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreate_user_id(String create_user_id) {
        this.create_user_id = create_user_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * No this. prefix is needed because the field ImgList and the parameter imgList differ in
     * case.
     */
    public void setImgList(String imgList) {
        ImgList = imgList;
    }

    public void setMarqueeContent(String marqueeContent) {
        this.marqueeContent = marqueeContent;
    }

    public void setQqNumber(String qqNumber) {
        this.qqNumber = qqNumber;
    }

    public void setRequest_num(String request_num) {
        this.request_num = request_num;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    /**
     * Changing show_url changes what needDownloadApk returns.
     */
    public void setShow_url(String show_url) {
        this.show_url = show_url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Slot accessors are listed in string order (0, 1, 10, ...), not numeric order; each one
     * returns or stores its field.
     */
    public String getSlot0() {
        return slot0;
    }

    public String getSlot1() {
        return slot1;
    }

    public String getSlot10() {
        return slot10;
    }

    public String getSlot11() {
        return slot11;
    }

    public String getSlot12() {
        return slot12;
    }

    public String getSlot13() {
        return slot13;
    }

    public String getSlot14() {
        return slot14;
    }

    public String getSlot15() {
        return slot15;
    }

    public String getSlot2() {
        return slot2;
    }

    public String getSlot3() {
        return slot3;
    }

    public String getSlot4() {
        return slot4;
    }

    public String getSlot5() {
        return slot5;
    }

    public String getSlot6() {
        return slot6;
    }

    public String getSlot7() {
        return slot7;
    }

    public String getSlot8() {
        return slot8;
    }

    public String getSlot9() {
        return slot9;
    }

    /**
     * Slot setters store the value as given; toString and writeToParcel read these fields
     * directly.
     */
    public void setSlot0(String slot0) {
        this.slot0 = slot0;
    }

    public void setSlot1(String slot1) {
        this.slot1 = slot1;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public void setSlot2(String slot2) {
        this.slot2 = slot2;
    }

    public void setSlot3(String slot3) {
        this.slot3 = slot3;
    }

    public void setSlot4(String slot4) {
        this.slot4 = slot4;
    }

    public void setSlot5(String slot5) {
        this.slot5 = slot5;
    }

    public void setSlot6(String slot6) {
        this.slot6 = slot6;
    }

    public void setSlot7(String slot7) {
        this.slot7 = slot7;
    }

    public void setSlot8(String slot8) {
        this.slot8 = slot8;
    }

    public void setSlot9(String slot9) {
        this.slot9 = slot9;
    }

    /**
     * Returning 0 tells Android the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Labels each slotN value as _$N, so the N in the output matches the JSON key the field
        // came from.
        return "UpgradeBean{" +
                "id='" + id + '\'' +
                ", _$0='" + slot0 + '\'' +
                ", url='" + url + '\'' +
                ", _$1='" + slot1 + '\'' +
                ", type='" + type + '\'' +
                ", _$2='" + slot2 + '\'' +
                ", show_url='" + show_url + '\'' +
                ", _$3='" + slot3 + '\'' +
                ", appid='" + appid + '\'' +
                ", _$4='" + slot4 + '\'' +
                ", request_num='" + request_num + '\'' +
                ", _$5='" + slot5 + '\'' +
                ", ImgList='" + ImgList + '\'' +
                ", _$6='" + slot6 + '\'' +
                ", marqueeContent='" + marqueeContent + '\'' +
                ", _$7='" + slot7 + '\'' +
                ", comment='" + comment + '\'' +
                ", _$8='" + slot8 + '\'' +
                ", qqNumber='" + qqNumber + '\'' +
                ", _$9='" + slot9 + '\'' +
                ", reserve1='" + reserve1 + '\'' +
                ", _$10='" + slot10 + '\'' +
                ", reserve2='" + reserve2 + '\'' +
                ", _$11='" + slot11 + '\'' +
                ", reserve3='" + reserve3 + '\'' +
                ", _$12='" + slot12 + '\'' +
                ", createAt='" + createAt + '\'' +
                ", _$13='" + slot13 + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", _$14='" + slot14 + '\'' +
                ", create_user_id='" + create_user_id + '\'' +
                ", _$15='" + slot15 + '\'' +
                '}';
    }

    /**
     * Writes all 32 fields in a fixed order that the Parcel constructor must read back in the same
     * order. A new field must go at the same position in both methods, or every later value
     * shifts: if a field were written after id but never read, slot0 would receive its value and
     * every later field would be off by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns null for it, so unset fields
        // survive the round trip as null.
        dest.writeString(this.id);
        // slot0 sits between id and url here and in the read order, matching the field declaration
        // order.
        dest.writeString(this.slot0);
        dest.writeString(this.url);
        dest.writeString(this.slot1);
        dest.writeString(this.type);
        dest.writeString(this.slot2);
        dest.writeString(this.show_url);
        dest.writeString(this.slot3);
        dest.writeString(this.appid);
        dest.writeString(this.slot4);
        dest.writeString(this.request_num);
        dest.writeString(this.slot5);
        dest.writeString(this.ImgList);
        dest.writeString(this.slot6);
        dest.writeString(this.marqueeContent);
        dest.writeString(this.slot7);
        dest.writeString(this.comment);
        dest.writeString(this.slot8);
        dest.writeString(this.qqNumber);
        dest.writeString(this.slot9);
        dest.writeString(this.reserve1);
        dest.writeString(this.slot10);
        dest.writeString(this.reserve2);
        dest.writeString(this.slot11);
        dest.writeString(this.reserve3);
        dest.writeString(this.slot12);
        dest.writeString(this.createAt);
        dest.writeString(this.slot13);
        dest.writeString(this.updateAt);
        dest.writeString(this.slot14);
        dest.writeString(this.create_user_id);
        // slot15 is the last value written, so the constructor's last read must also be slot15.
        dest.writeString(this.slot15);
    }

    /**
     * Reads the fields in exactly the sequence writeToParcel writes them. The constructor is
     * protected, so outside code rebuilds instances through CREATOR.
     */
    protected UpgradeBean(Parcel in) {
        this.id = in.readString();
        this.slot0 = in.readString();
        this.url = in.readString();
        this.slot1 = in.readString();
        this.type = in.readString();
        this.slot2 = in.readString();
        this.show_url = in.readString();
        this.slot3 = in.readString();
        this.appid = in.readString();
        this.slot4 = in.readString();
        this.request_num = in.readString();
        this.slot5 = in.readString();
        this.ImgList = in.readString();
        this.slot6 = in.readString();
        this.marqueeContent = in.readString();
        this.slot7 = in.readString();
        this.comment = in.readString();
        this.slot8 = in.readString();
        this.qqNumber = in.readString();
        this.slot9 = in.readString();
        this.reserve1 = in.readString();
        this.slot10 = in.readString();
        this.reserve2 = in.readString();
        this.slot11 = in.readString();
        this.reserve3 = in.readString();
        this.slot12 = in.readString();
        this.createAt = in.readString();
        this.slot13 = in.readString();
        this.updateAt = in.readString();
        this.slot14 = in.readString();
        this.create_user_id = in.readString();
        this.slot15 = in.readString();
    }

    /**
     * Android requires a public static field named CREATOR to unparcel this type, for example when
     * it is read back from an Intent extra.
     */
    public static final Parcelable.Creator<UpgradeBean> CREATOR = new Parcelable.Creator<UpgradeBean>() {
        @Override
        public UpgradeBean createFromParcel(Parcel source) {
            return new UpgradeBean(source);
        }

        @Override
        public UpgradeBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which Parcel uses when it
            // reads arrays of this type.
            return new UpgradeBean[size];
        }
    };
}
