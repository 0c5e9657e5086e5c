/*
 * Drives one check-in button for an event or exhibitor. A loader started at construction delivers
 * check-in state into checkIn, and every assignment refreshes the button's visibility, label and
 * highlight. A press requires authentication and a non-empty user profile, then checks out, shows
 * an alert, prompts for a code or inserts a check-in. Writes go to the active gathering's content
 * provider and schedule an upload; subclasses supply only the visibility.
 */
package com.zenmebex.android.util

import android.content.ContentValues
import android.content.Intent

import com.zenmebex.android.R
import com.zenmebex.android.activities.EventActivity
import com.zenmebex.android.activities.FeatureActivity
import com.zenmebex.android.activities.VisitorIdentificationActivity
import com.zenmebex.android.data.loaders.CheckInLoader
import com.zenmebex.android.data.providers.CheckInProvider
import com.zenmebex.android.widget.ActionButton
import com.zenmebex.android.widget.AlertActivity
import com.zenmebex.android.widget.PromptActivity

import java.time.Duration
import java.time.Instant
import java.util.Date

import kotlin.properties.Delegates

abstract class CheckInManager(val activity: FeatureActivity, val config: Config) {
    /**
     * Every assignment, including the loader's, calls updateUI; the initial value is an empty
     * CheckIn.
     */
    var checkIn: CheckInLoader.CheckIn by Delegates.observable(CheckInLoader.CheckIn()) { _, _, _ -> updateUI() }

    var button: ActionButton? = null
        set(value) {
            field = value
            // A non-null button gets its click wired to checkInPress and shows the current state
            // at once; null only drops the reference.
            if (value == null) return
            value.setOnClickListener { checkInPress() }
            updateUI()
        }

    private val authenticated: Boolean
        get() = activity.gdApplication.identification.isAuthenticated

    private val participated: Boolean
        get() = activity.gdApplication.userProfile().size() > 0

    /**
     * E.g. checkedIn=true, checkedOut=true with check-outs disabled stops at the first branch and
     * shows checked-in; with check-outs enabled it reaches the third branch and shows checked-out.
     */
    private fun getButtonLabel() = when (checkIn.checkedIn && !config.checkOutsEnabled) {
        true -> R.string.label_checkedin
        false -> when (checkIn.checkedIn && !checkIn.checkedOut) {
            true -> R.string.label_checkout
            false -> when (checkIn.checkedIn && checkIn.checkedOut) {
                true -> R.string.label_checkedout
                false -> R.string.label_checkin
            }
        }
    }

    abstract val buttonVisibility: Int

    init {
        // The loader gets the activity's intent extras as arguments, and its state callback
        // assigns checkIn, which refreshes the button.
        var loaderId = activity.generateLoaderId()
        var loader: CheckInLoader =
            object : CheckInLoader(activity, activity.activeGathering.id, config.resourceId, config.resourceKind.kind) {
                override fun onCheckInStateLoaded(checkIn: CheckInLoader.CheckIn) {
                    this@CheckInManager.checkIn = checkIn
                }
            }
        activity.getLoaderManagerInstance().initLoader(loaderId, activity.intent.extras, loader)
    }

    fun updateUI() {
        button?.visibility = buttonVisibility
        button?.label = activity.resources.getString(getButtonLabel())
        button?.setHighlighted(checkIn.checkedIn)
    }

    // Without a start time, check-ins are open when an end time is set; with neither, they have
    // not started.
    private fun checkInsStarted(timestamp: Instant): Boolean
        = config.startAt?.isBefore(timestamp) ?: (config.endAt != null)

    /**
     * Check-ins never end without an end time; otherwise they end once the timestamp is past it.
     */
    private fun checkInsEnded(timestamp: Instant): Boolean
        = config.endAt != null && config.endAt.isBefore(timestamp)

    fun checkInPress() {
        val identifyIntent: Intent

        // Identification and a non-empty profile are both required before any check-in rule is
        // evaluated.
        if (!authenticated) {
            identifyIntent = Intent(activity, VisitorIdentificationActivity::class.java)
                .putExtra("flash_message", activity.getString(R.string.login_before_checkin))
            activity.startActivity(identifyIntent)
        } else if (!participated) {
            activity.gdApplication.openParticipateDialog(activity)
        } else {
            var timestamp = Instant.now()
            var timeBoundedTypes = setOf(Type.TIME_BOUNDED, Type.CODE_AND_TIME_BOUNDED)
            var codeTypes = setOf(Type.CODE, Type.CODE_AND_TIME_BOUNDED)

            if (checkIn.checkedIn) {
                // Being already checked out, or having check-outs off, gives the
                // already-checked-in alert, so the next branch handles only an open check-in.
                if (checkIn.checkedOut || !config.checkOutsEnabled) {
                    AlertActivity.show(activity, activity.getString(R.string.already_checkedin))
                } else if (!checkIn.checkedOut) {
                    checkOut()
                }
            } else {
                // Only the time-bounded types are windowed; the start check comes first, so a
                // window not yet open never reports ended.
                if (timeBoundedTypes.contains(config.type) && !checkInsStarted(timestamp)) {
                    AlertActivity.show(activity, activity.getString(R.string.checkins_start)
                        + " " + Strings.timeDifference(config.startAt, timestamp) + ".")
                    return
                }

                if (timeBoundedTypes.contains(config.type) && checkInsEnded(timestamp)) {
                    AlertActivity.show(activity, activity.getString(R.string.checkins_ended))
                    return
                }

                // SCAN, NONE and code types without a configured code take neither branch, so the
                // press does nothing.
                if (codeTypes.contains(config.type) && config.code != null) {
                    // The request code identifies this prompt's result to the activity.
                    PromptActivity.show(activity, EventActivity.CHECK_IN_CODE_REQUEST,
                        activity.getString(R.string.enter_checkin_code),
                        activity.getString(R.string.label_checkin))
                } else if (config.type == Type.UNVERIFIED || config.type == Type.TIME_BOUNDED) {
                    checkIn()
                }
            }
        }
    }

    private fun checkIn(): Unit = checkIn(null)

    /**
     * Uses one server-formatted time for dirty_at and checked_in_at, adds the code only when
     * given, then schedules an upload.
     */
    fun checkIn(code: String?) {
        var now: String = DateFormats.getServerFormat().format(Date())
        var values = ContentValues(5)
        values.put("dirty_at", now)
        values.put("kind", config.resourceKind.kind)
        values.put("resource_id", config.resourceId)
        values.put("checked_in_at", now)

        if (code != null) {
            values.put("code", code)
        }
        activity.getContentResolver().insert(CheckInProvider.getContentUri(
            activity.activeGathering.id), values)
        UploadManager.scheduleUpload(activity)
    }

    private fun checkOut() {
        // An id of -1 or disabled check-outs leaves the row untouched.
        if (!config.checkOutsEnabled || checkIn.id == -1L) return

        var timestamp = Instant.now()
        // Ignore check-outs within 30 seconds of the check-in
        if (Duration.between(checkIn.checkedInAt, timestamp).seconds > 30) {
            var now = timestamp.toString()
            var values = ContentValues(2)

            values.put("dirty_at", now)
            values.put("checked_out_at", now)
            // Only the row with the loaded check-in's id is updated, with Instant's ISO text
            // rather than the server format used by checkIn.
            activity.contentResolver.update(CheckInProvider.getContentUri(
                activity.activeGathering.id),
                values,
                "id = ?",
                arrayOf(checkIn.id.toString()))
            UploadManager.scheduleUpload(activity)
        }
    }

    data class Config (
        val resourceKind: ResourceKind,
        val resourceId: Long,
        val type: Type,
        val checkOutsEnabled: Boolean = false,
        val code: String?,
        val startAt: Instant?,
        val endAt: Instant?
    )

    enum class Type(val type: String) {
        UNVERIFIED("unverified"),
        SCAN("scan"),
        CODE("code"),
        TIME_BOUNDED("time_bounded"),
        CODE_AND_TIME_BOUNDED("code_and_time_bounded"),
        NONE("none");

        companion object {
            @JvmStatic
            fun fromString(typeStr: String?): Type {
                // Lookup is exact and case-sensitive: null or "Scan" both yield NONE.
                return typeStr?.let { mapping[typeStr] } ?: Type.NONE
            }

            private val mapping: Map<String, Type> =
                Type.values().associateBy { it.type }
        }
    }

    enum class ResourceKind(val kind: String) {
        EVENT("event"),
        EXHIBITOR("exhibitor")
    }
}
