/*
 * Holds three untyped slots and an action id, and on invoke casts the slots to the types that id
 * expects and runs one UI action. The actions apply a state reduction and then clear or pop the
 * detail stack, ask the assistant a question, launch a launcher with a FileProvider URI for a
 * file, start speech recognition, run a callback and clear a flag, copy the phone id to the
 * clipboard, or check an access code. The creator must put each object in the slot the chosen id
 * casts, or invoke throws ClassCastException.
 */
package app.debt

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.DatePickerState
import androidx.core.content.FileProvider
import app.budget.ReportContext
import app.detail.DetailStack
import app.detail.EditTxn
import app.i18n.Asset
import app.i18n.Budget
import app.i18n.Debt
import app.i18n.StateReducer
import app.state.AppContextHolder
import app.assistant.AssistantScreenKt
import app.assistant.AccessCode
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import java.io.File
import java.time.Instant
import java.time.ZoneOffset

/** Deferred UI actions; [actionId] selects which one runs. */
internal class DeferredAction(
  private val receiver: Any?,
  private val target: Any?,
  private val payload: Any?,
  private val actionId: Int,
) : Function0<Unit> {

  /**
   * Builds id 7 with the holder as receiver, the context as target and the flag as payload, the
   * order that branch 7 casts them in.
   */
  constructor(context: Context, appContext: AppContextHolder, copied: MutableState<Boolean>) : this(appContext, context, copied, 7)

  override fun invoke() {
    // Any id outside 0 to 9 falls to the else branch, which expects an EditTxn in payload and a
    // DetailStack in target.
    when (actionId) {
      0 -> {
        (receiver as AppContextHolder).update(StateReducer(1, payload as Asset))
        (target as DetailStack).items.clear()
      }
      1 -> {
        (receiver as AppContextHolder).update(StateReducer(2, payload as Debt))
        (target as DetailStack).items.clear()
      }
      2 -> {
        @Suppress("UNCHECKED_CAST")
        val enteredQuestion: String = (receiver as MutableState<String>).value
        // The same state in receiver is both read for the question text and passed on to
        // answerQuery.
        AssistantScreenKt.answerQuery(payload as ReportContext, receiver, target as SnapshotStateList, enteredQuestion)
      }
      3 -> {
        val pickedFile = payload as File
        // getUriForFile throws if the authority does not match a FileProvider the app declares or
        // if the file lies outside its configured paths.
        val photosUri = FileProvider.getUriForFile(target as Context, "ma.example.app.files", pickedFile)
        (receiver as ActivityResultLauncher<Uri>).launch(photosUri)
      }
      4 -> {
        val recognize = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
          .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
          .putExtra(RecognizerIntent.EXTRA_LANGUAGE, when ((receiver as AppContextHolder).data().lang) {
            "ar" -> "ar-MA"
            "en" -> "en-US"
            else -> "fr-FR"
          })
        // Any failure from launch, such as no activity that handles speech recognition, is caught
        // and shown as a short toast.
        runCatching { (target as ActivityResultLauncher<Intent>).launch(recognize) }
          .onFailure { Toast.makeText(payload as Context, "—", Toast.LENGTH_SHORT).show() }
      }
      5 -> {
        (receiver as (Any?) -> Unit)(target)
        (payload as MutableState<Boolean>).value = false
      }
      // The picked millis are read as UTC, so 0 becomes 1970-01-01; with no date picked the
      // callback is skipped, but the flag is still cleared.
      6 -> {
        (receiver as DatePickerState).selectedDateMillis?.let { selectedMillis ->
          (target as (Any?) -> Unit)(
            Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate()
          )
        }
        (payload as MutableState<Boolean>).value = false
      }
      7 -> {
        val clipboard = (target as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("EXAMPLE", (receiver as AppContextHolder).phoneId))
        (payload as MutableState<Boolean>).value = true
      }
      8 -> {
        @Suppress("UNCHECKED_CAST")
        val input: String = (target as MutableState<String>).value
        val appContext = receiver as AppContextHolder
        val accessGranted: Boolean = AccessCode.matches(appContext.secretCode, input)
        if (accessGranted) {
          // The code is stored trimmed and uppercased, so an input of " ab12 " is saved as "AB12".
          appContext.prefs.edit().putString("code", input.trim().uppercase()).apply()
          appContext.unlocked.value = true
        }
        (payload as MutableState<Boolean>).value = !accessGranted
      }
      9 -> {
        (receiver as AppContextHolder).update(StateReducer(5, target as Budget))
        (payload as MutableState<Any?>).value = null
      }
      else -> {
        (receiver as AppContextHolder).update(StateReducer(6, payload as EditTxn))
        (target as DetailStack).pop()
      }
    }
  }
}
