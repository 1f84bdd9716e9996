/*
 * Wraps a list of report elements so it can be turned into JSON text or passed through an Android
 * Parcel. writeToParcel writes the element count and then each element, and the Creator reads them
 * back in that same order.
 */
package com.tencent.luggage.SaaAMgr

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class ReportData(val list: ArrayList<ReportElement>) : Parcelable {

    override fun toString(): String {
        // Returns the JSON encoding, so logging or string concatenation yields JSON text.
        return Json.encodeToString(serializer(), this)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many values to read.
        parcel.writeInt(list.size)
        for (element in list) {
            parcel.writeValue(element)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReportData> = Creator()
    }

    class Creator : Parcelable.Creator<ReportData> {
        override fun createFromParcel(parcel: Parcel): ReportData {
            val size = parcel.readInt()
            val items = ArrayList<Any?>(size)
            for (i in 0 until size) {
                items.add(parcel.readValue(ReportData::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return ReportData(items as ArrayList<ReportElement>)
        }

        override fun newArray(size: Int): Array<ReportData?> {
            return arrayOfNulls(size)
        }
    }
}
