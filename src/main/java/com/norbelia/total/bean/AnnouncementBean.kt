/*
 * Announcement record that is passed between Android components as a Parcelable. Fields are
 * written and read back in one fixed order, and showOnce travels as an int.
 */
package com.norbelia.total.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 公告数据结构
 * 定义了公告实体的核心字段，支持可见时间段、显示策略与跳转
 */
data class AnnouncementBean(
    val id: Long = 0,
    val title: String,
    val content:String?= null,
    val imageUrl:String?= null,
    val linkUrl:String?= null ,
    val showOnce: Boolean = false,
    val startTime: Long = 0,
    val endTime: Long = 0
) : Parcelable {
    /**
     * The read order must mirror writeToParcel exactly, or every later field is misread. title is
     * required, so a null here throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readLong(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(imageUrl)
        parcel.writeString(linkUrl)
        // Parcel has no boolean writer used here, so 1 or 0 is written and decoded as non-zero.
        parcel.writeInt(if (showOnce) 1 else 0)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<AnnouncementBean> {
        override fun createFromParcel(parcel: Parcel): AnnouncementBean = AnnouncementBean(parcel)
        override fun newArray(size: Int): Array<AnnouncementBean?> = arrayOfNulls(size)
    }
}
