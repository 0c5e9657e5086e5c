/*
 * A panel where a signed-in visitor types an event check-in code and submits it with the button or
 * the Enter key. submitCode looks the code up through ContentResolverHook's around advice. It
 * rejects codes already used by this attendee, and for time-bounded events it rejects times
 * outside the check-in window. It can then ask for an honesty pledge before it writes a check_ins
 * row and schedules an upload. The prompt text then shows the session and later fades back to the
 * instructions. Static join point descriptions are built once when the class loads. Per-call
 * closures carry the query arguments so the hook can run the real query.
 */
package com.zenmebex.android.widget;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.brisario.hooks.ContentResolverHook;
import com.zenmebex.android.Activity;
import com.zenmebex.android.Application;
import com.zenmebex.android.R;
import com.zenmebex.android.activities.VisitorIdentificationActivity;
import com.zenmebex.android.data.GatheringDatabaseOpenHelper;
import com.zenmebex.android.data.configuration.ColorMap;
import com.zenmebex.android.data.configuration.EventsFeature;
import com.zenmebex.android.data.configuration.Gathering;
import com.zenmebex.android.data.providers.CheckInProvider;
import com.zenmebex.android.data.providers.EventProvider;
import com.zenmebex.android.util.CursorHelper;
import com.zenmebex.android.util.DateFormats;
import com.zenmebex.android.util.UI;
import com.zenmebex.android.util.UploadManager;
import com.google.gson.JsonObject;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

import java.text.ParseException;
import java.util.Date;

import net.sqlcipher.database.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PanelCheckinView extends PanelView {
    /**
     * Shares one int range with the EVENT_* codes below (0, -1, -2), so checkinTimeStatus callers
     * can tell a parse failure from a time result only while these values stay distinct.
     */
    static final int DATE_PARSING_ERROR = 1;

    // Join point descriptions for the ContentResolver queries routed through ContentResolverHook.
    private static JoinPoint.StaticPart eventQueryStaticPart;
    private static JoinPoint.StaticPart checkInQueryStaticPart;

    /**
     * Animates text changes on the check-in prompt; created in the four-argument constructor and
     * used by showCheckinInformation.
     */
    private CheckinPromptFadeAnimator promptFader;
    private AppCompatEditText codeTextField;
    /**
     * The pending timer that restores the instruction text; each successful check-in cancels the
     * previous one, so only the latest timer fires.
     */
    private DelayedFadeHandler delayedPromptFader;

    static {
        // Runs before any instance exists, so the static parts are non-null by the time submitCode
        // or checkinExistsOnLoggedInAttendeeForEvent passes them to Factory.makeJP.
        prepareJoinPoints();
    }

    private static void prepareJoinPoints() {
        Factory factory = new Factory("PanelCheckinView.java", PanelCheckinView.class);
        // The two static parts describe the same ContentResolver.query signature and differ only
        // in their final int argument, so each of the two lookups gets its own description.
        eventQueryStaticPart = factory.makeSJP("method-call",
                factory.makeMethodSig("11", "query", "android.content.ContentResolver",
                "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String",
                "uri:projection:selection:selectionArgs:sortOrder", "", "android.database.Cursor"), 155);
        checkInQueryStaticPart = factory.makeSJP("method-call",
                factory.makeMethodSig("11", "query", "android.content.ContentResolver",
                "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String",
                "uri:projection:selection:selectionArgs:sortOrder", "", "android.database.Cursor"), 212);
    }

    /**
     * Inflates nothing, so codeTextField and promptFader stay null when the panel is built this
     * way.
     */
    public PanelCheckinView(Context context) {
        super(context);
    }

    public PanelCheckinView(Context context, PhonePanel myPanel, ViewGroup parent, ColorMap colors) {
        super(context, myPanel, parent, colors);
        // Inflated without attaching and then added explicitly, so the inflated root becomes this
        // panel's only child.
        final ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.panel_checkin_view, parent, false);
        addView(view);
        // A tap anywhere on the panel moves focus to the code field.
        view.setOnClickListener(v -> codeTextField.requestFocus());

        TextView title = view.findViewById(R.id.panel_title);
        title.setText(myPanel.label);

        AppCompatButton submitButton = view.findViewById(R.id.submit_button);
        submitButton.setOnClickListener(v -> {
            // The keyboard is dismissed before submitting so any dialog that follows is not
            // covered; a null service just skips this step.
            InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            submitCode();
        });

        codeTextField = view.findViewById(R.id.code_text_field);
        codeTextField.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down Enter submits and is consumed; the matching key-up and all other
            // keys return false and keep their normal handling.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                submitCode();
                return true;
            }
            return false;
        });

        TextView checkInPrompt = view.findViewById(R.id.checkin_prompt);
        // panelSettings must hold a "line_one" object that has a string "value"; if either is
        // missing, this throws during construction.
        checkInPrompt.setText(((JsonObject) panelSettings.get("line_one")).get("value").getAsString());
        promptFader = new CheckinPromptFadeAnimator(checkInPrompt);

        setupBackground(view);
        // Theming reads background_color, primaryTextColor and alpha from the base panel and
        // applies them to every view in the inflated tree.
        recursivelyApplyThemeToChildrenOf(view);
    }

    /**
     * Walks the tree depth-first. The header gets a tinted drawable, and other views are styled by
     * type. The instanceof order matters: buttons and edit texts are TextView subclasses and would
     * otherwise only get a text colour.
     */
    private void recursivelyApplyThemeToChildrenOf(ViewGroup parent) {
        // Recomputed at each recursion level from background_color, shifted by 0.04 in a direction
        // chosen by whether that colour is light.
        int headerColor = UI.offsetColor(Color.parseColor(background_color), 0.04f, UI.isLightColor(Color.parseColor(background_color)));
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // This check does not exclude the chain below, so a header that is a ViewGroup is both
            // tinted and recursed into.
            if (child.getId() == R.id.header) {
                child.setBackgroundResource(getHeaderDrawable());
                child.getBackground().setColorFilter(headerColor, PorterDuff.Mode.SRC_ATOP);
                child.getBackground().setAlpha(alpha);
                child.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // The outline is 100 pixels wider than the view but has the same height.
                        outline.setRect(0, 0, view.getWidth() + 100, view.getHeight());
                    }
                });
            }
            if (child instanceof ViewGroup) {
                recursivelyApplyThemeToChildrenOf((ViewGroup) child);
            } else if (child instanceof AppCompatButton) {
                AppCompatButton button = (AppCompatButton) child;
                button.setSupportBackgroundTintList(ColorStateList.valueOf(primaryTextColor));
                button.setTextColor(Color.parseColor(background_color));
                button.getBackground().setAlpha(alpha);
            } else if (child instanceof AppCompatEditText) {
                AppCompatEditText editText = (AppCompatEditText) child;
                editText.setSupportBackgroundTintList(ColorStateList.valueOf(primaryTextColor));
                editText.setTextColor(primaryTextColor);
            } else if (child instanceof TextView) {
                ((TextView) child).setTextColor(primaryTextColor);
            } else if (child instanceof VectorMasterView) {
                VectorMasterView vectorMasterView = (VectorMasterView) child;
                // The three path models are used without null checks, so the vector must define
                // paths named background, check_mark and outline.
                PathModel circle = vectorMasterView.getPathModelByName("background");
                PathModel checkMark = vectorMasterView.getPathModelByName("check_mark");
                PathModel outline = vectorMasterView.getPathModelByName("outline");
                circle.setFillColor(headerColor);
                // alpha is a 0–255 value while the path expects 0–1; for example, 204 becomes 0.8.
                circle.setFillAlpha(((float) alpha) / 255);
                checkMark.setStrokeColor(primaryTextColor);
                outline.setStrokeColor(primaryTextColor);
            }
        }
    }

    /**
     * The plain query that ContentQueryClosure calls when it is run. It is static and takes every
     * value as an argument so the closure can call it with just its unpacked state.
     */
    static final Cursor queryContentResolver(PanelCheckinView panelCheckinView, ContentResolver contentResolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, JoinPoint joinPoint) {
        return contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Three outcomes by account state: an unauthenticated visitor is sent to identification with a
     * flash message; an empty profile opens the participate dialog; otherwise the code is looked
     * up and checked in.
     */
    private void submitCode() {
        try {
            if (!getGDApplication().getIdentification().isAuthenticated()) {
                Intent intent = new Intent(getContext(), VisitorIdentificationActivity.class);
                intent.putExtra("flash_message", getContext().getString(R.string.login_new_photo));
                getContext().startActivity(intent);
            } else if (getGDApplication().userProfile().size() == 0) {
                getGDApplication().openParticipateDialog(getContext());
            } else {
                ContentResolver contentResolver = getContext().getContentResolver();
                Uri contentUri = EventProvider.getContentUri(getActiveGathering().getId());
                // "_id" is first so cursor.getInt(0) below reads the event id.
                String[] projection = new String[] {"_id", "name", "approximated", "check_in_type", "check_in_starts_at", "check_in_ends_at", "day_time"};
                // The match ignores case and the input is trimmed, so typing " abc12 " finds a row
                // stored as "ABC12".
                String selection = "check_in_code = ? COLLATE NOCASE";
                String[] selectionArgs = new String[] {codeTextField.getText().toString().trim()};
                // The join point records this view, the resolver as target and the same five query
                // arguments, with an empty sort order.
                JoinPoint joinPoint = Factory.makeJP(eventQueryStaticPart, this, contentResolver,
                        new Object[] {contentUri, projection, selection, selectionArgs, ""});
                // Slot order must match the indexes ContentQueryClosure.run reads.
                Object[] closureState = {this, contentResolver, contentUri, projection, selection, selectionArgs, "", joinPoint};
                try (Cursor cursor = (Cursor) ContentResolverHook.aspectOf().aroundQuery(
                        new ContentQueryClosure(closureState).linkClosureAndJoinPoint(4112),
                        contentUri, projection, selection, selectionArgs, "")) {
                    // A null cursor ends the submit silently, with no alert.
                    if (cursor == null) {
                        return;
                    }

                    CursorHelper cursorHelper = new CursorHelper(cursor);

                    // Only the first matching row is used; if several events share a code, the
                    // provider's default order decides which one.
                    if (cursor.moveToFirst()) {
                        int resourceId = cursor.getInt(0);

                        // An existing check-in by this attendee stops here, with an alert and no
                        // insert.
                        if (checkinExistsOnLoggedInAttendeeForEvent(resourceId)) {
                            showAlert("You've already checked in to that event.");
                        } else {
                            String checkInType = cursorHelper.getString("check_in_type");
                            String startsAt = cursorHelper.getString("check_in_starts_at");
                            String endsAt = cursorHelper.getString("check_in_ends_at");

                            // Only this check-in type enforces the time window; any other type
                            // goes straight to check-in.
                            if (checkInType.equals("code_and_time_bounded")) {
                                // EVENT_IN_PROGRESS matches none of the branches and falls through
                                // to check-in.
                                int rc = checkinTimeStatus(startsAt, endsAt);
                                if (rc == EVENT_NOT_STARTED) {
                                    showAlert("This event hasn't started yet.");
                                    return;
                                } else if (rc == EVENT_FINISHED) {
                                    showAlert("This event has finished.");
                                    return;
                                } else if (rc == DATE_PARSING_ERROR) {
                                    showAlert("We encountered an unexpected error. Sorry!");
                                    return;
                                }
                            }

                            // The enabled-features map must contain an "events" entry, because
                            // config is dereferenced below without a check.
                            EventsFeature config = (EventsFeature) getActiveGathering().getConfiguration().getFeatures().getEnabled().get("events");
                            String eventName = cursorHelper.getString("name");
                            // Approximated events show no day or time, so the prompt becomes
                            // "Session: <name>" followed by an empty second line.
                            String dayTime = cursorHelper.getBoolean("approximated") ? "" : cursorHelper.getString("day_time");
                            // Insert, upload and display are bundled so they run either at once or
                            // from the pledge's Yes button; choosing No leaves no check-in.
                            Runnable checkinAndDisplay = () -> {
                                insertCheckinOnLoggedInAttendeeForEvent(resourceId);
                                UploadManager.scheduleUpload(getContext());
                                showCheckinInformation(eventName, dayTime);
                            };
                            if (!config.getCheckinHonestyPledgeMessage().isEmpty()) {
                                showHonestyPledge(eventName, config.getCheckinHonestyPledgeMessage(), (dialog, which) -> {
                                    checkinAndDisplay.run();
                                });
                            } else {
                                checkinAndDisplay.run();
                            }
                        }
                    } else {
                        showAlert("No event has that checkin code.");
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler treat the
            // catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The plain query run by CheckinQueryClosure; it takes all values as arguments so the closure
     * needs only its state array.
     */
    static final Cursor queryCheckinResolver(PanelCheckinView panelCheckinView, ContentResolver contentResolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, JoinPoint joinPoint) {
        return contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Returns true when the check-ins provider has any row for this event id and the signed-in
     * attendee; a null or empty cursor yields false.
     */
    private boolean checkinExistsOnLoggedInAttendeeForEvent(int resourceId) {
        try {
            ContentResolver contentResolver = getContext().getContentResolver();
            Uri contentUri = CheckInProvider.getContentUri(getActiveGathering().getId());
            String[] projection = new String[] {"*"};
            String selection = "resource_id = ? AND attendee_id = ?";
            // The attendee id comes from the profile's "_id" value and must be present, or this
            // call throws.
            String[] selectionArgs = new String[] {String.valueOf(resourceId), getGDApplication().userProfile().get("_id").toString()};
            JoinPoint joinPoint = Factory.makeJP(checkInQueryStaticPart, this, contentResolver,
                    new Object[] {contentUri, projection, selection, selectionArgs, ""});
            // Slot order must match the indexes CheckinQueryClosure.run reads.
            Object[] closureState = {this, contentResolver, contentUri, projection, selection, selectionArgs, "", joinPoint};
            try (Cursor checkinCursor = (Cursor) ContentResolverHook.aspectOf().aroundQuery(
                    new CheckinQueryClosure(closureState).linkClosureAndJoinPoint(4112),
                    contentUri, projection, selection, selectionArgs, "")) {
                if (checkinCursor != null && checkinCursor.moveToFirst()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Results of checkinTimeStatus; DATE_PARSING_ERROR (1) is the fourth possible value.
     */
    static final int EVENT_IN_PROGRESS = 0;
    static final int EVENT_FINISHED = -1;
    static final int EVENT_NOT_STARTED = -2;

    /**
     * The bounds are inclusive. With a window from 10:00 to 11:00, a check-in at exactly 11:00
     * compares equal to the end and counts as in progress. A parse failure, or a
     * NullPointerException such as one from a null time string, maps to DATE_PARSING_ERROR.
     */
    private int checkinTimeStatus(String startsAt, String endsAt) {
        try {
            Date now = new Date();
            Date start = DateFormats.getServerFormat().parse(startsAt);
            Date end = DateFormats.getServerFormat().parse(endsAt);

            if (now.compareTo(start) < 0) {
                return EVENT_NOT_STARTED;
            }
            if (now.compareTo(end) > 0) {
                return EVENT_FINISHED;
            }
            return EVENT_IN_PROGRESS;
        } catch(ParseException | NullPointerException e) {
            return DATE_PARSING_ERROR;
        }
    }

    private void insertCheckinOnLoggedInAttendeeForEvent(int resourceId) {
        // The row is written straight into this gathering's SQLCipher database, not through the
        // CheckInProvider that the lookup query uses.
        SQLiteDatabase database = GatheringDatabaseOpenHelper.getDatabase(getContext(), getActiveGathering().getId());

        // A single timestamp in the server format fills both checked_in_at and dirty_at.
        String timestamp = DateFormats.getServerFormat().format(new Date());

        ContentValues checkinValues = new ContentValues(4);
        checkinValues.put("checked_in_at", timestamp);
        checkinValues.put("resource_id", resourceId);
        checkinValues.put("kind", "event");
        checkinValues.put("dirty_at", timestamp);
        // The profile "_id" must parse as an integer; otherwise Integer.valueOf throws.
        checkinValues.put("attendee_id", Integer.valueOf(getUserProfile().get("_id").toString()));

        database.insert("check_ins", null, checkinValues);
    }

    /**
     * Yes runs the supplied listener to complete the check-in; No has no listener and only
     * dismisses the dialog.
     */
    private void showHonestyPledge(String eventName, String honestyPledgeMessage, DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.DialogTheme_Style_Light);
        builder.setTitle(String.format("Checking in to %s", eventName));
        builder.setMessage(honestyPledgeMessage);
        builder.setPositiveButton("Yes", onClickListener);
        builder.setNegativeButton("No", null);
        builder.show();
    }

    /**
     * Clears the code field and cancels any earlier restore timer, so an older timer cannot
     * replace the new session text early. It then shows the session and schedules the return to
     * the instructions.
     */
    private void showCheckinInformation(String eventName, String dayTime) {
        codeTextField.setText("");
        if (delayedPromptFader != null) {
            delayedPromptFader.cancelDelayedRunnable();
        }
        promptFader.animate(String.format("Session: %s\n%s", eventName, dayTime));
        delayedPromptFader = new DelayedFadeHandler(() -> promptFader.animate(getResources().getString(R.string.checkin_panel_instructions)));
        delayedPromptFader.postDelayed();
    }

    private void showAlert(String message) {
        // A message-only dialog with no buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.DialogTheme_Style_Light);
        builder.setMessage(message);
        builder.show();
    }

    private Application getGDApplication() {
        // The panel's context must be the app's own Activity subclass; any other context fails
        // this cast.
        return ((Activity) getContext()).getGDApplication();
    }

    private Gathering getActiveGathering() {
        return getGDApplication().getActiveGathering();
    }

    private ContentValues getUserProfile() {
        return getGDApplication().userProfile();
    }

    // Rethrows any throwable unchecked, as the hooked queries may declare Throwable.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is not checked and the original throwable
        // propagates unchanged; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
