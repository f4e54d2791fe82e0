// Stand-in for androidx.activity: activity results, launchers and contracts.
package androidx.activity.result

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> : g.b_2<I>()

/** A result code and its data. */
class ActivityResult(val resultCode: Int, val data: Intent?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        dest.writeInt(if (data == null) 0 else 1)
        data?.writeToParcel(dest, flags)
    }
    /**
     * The result code prints as a number here, while the library prints RESULT_OK and
     * RESULT_CANCELED by name.
     */
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ActivityResult> {
            override fun createFromParcel(p: Parcel) = ActivityResult(p.readInt(), if (p.readInt() == 0) null else Intent.CREATOR.createFromParcel(p))
            override fun newArray(size: Int) = arrayOfNulls<ActivityResult>(size)
        }
    }
}

/** An IntentSender to start for a result, with its fill-in intent and flags. */
class IntentSenderRequest(val intentSender: IntentSender, val fillInIntent: Intent? = null, val flagsMask: Int = 0, val flagsValues: Int = 0) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(intentSender, flags)
        dest.writeParcelable(fillInIntent, flags)
        dest.writeInt(flagsMask)
        dest.writeInt(flagsValues)
    }

    class Builder(private val intentSender: IntentSender) {
        private var fillInIntent: Intent? = null
        private var flagsMask = 0
        private var flagsValues = 0
        fun setFillInIntent(intent: Intent?) = apply { fillInIntent = intent }
        fun setFlags(values: Int, mask: Int) = apply { flagsValues = values; flagsMask = mask }
        fun build() = IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues)
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmField val CREATOR = object : Parcelable.Creator<IntentSenderRequest> {
            override fun createFromParcel(p: Parcel) = IntentSenderRequest(p.readParcelable(IntentSender::class.java.classLoader)!!,
                p.readParcelable(Intent::class.java.classLoader), p.readInt(), p.readInt())
            override fun newArray(size: Int) = arrayOfNulls<IntentSenderRequest>(size)
        }
    }
}
