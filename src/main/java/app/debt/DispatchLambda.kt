/*
 * Implements a four-argument function whose kind selects one of four jobs and whose payload
 * supplies their data. The jobs are drawing one chat bubble at a list index, building an
 * SQLiteCursor after binding a query's arguments, resolving a typeface for paragraph layout, and
 * wrapping a composable content lambda with skip checks. The composable branches keep Compose's
 * changed-bit protocol: each parameter has its own bits in $changed, and when the arguments are
 * unchanged and the composer is skipping, the body is skipped with skipToGroupEnd. The cursor and
 * typeface branches return their result; the others return Unit.
 */
package app.debt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

internal class DispatchLambda(
  private val kind: Int,
  private val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

  override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
    when (kind) {
      0 -> {
        val scope: Any? = p0
        val index: Int = p1 as Int
        val composer: Composer = p2 as Composer
        val `$changed`: Int = p3 as Int
        var `$dirty`: Int = `$changed`
        // When the scope bits in $changed are zero, nothing is known about scope, so
        // composer.changed decides between 4 for changed and 2 for same.
        if ((`$dirty` and 6) == 0) {
          `$dirty` = `$dirty` or (if (composer.changed(scope)) 4 else 2)
        }
        // The index bits sit three places higher: 32 marks the index changed and 16 marks it the
        // same.
        if ((`$changed` and 48) == 0) {
          `$dirty` = `$dirty` or (if (composer.changed(index)) 32 else 16)
        }
        // The body runs unless the masked bits equal 146 or the composer is not skipping; for
        // example, $changed 0 with both arguments unchanged gives $dirty 18, and 18 and 147 is 18,
        // which is not 146, so the body runs.
        if ((`$dirty` and 147) != 146 || !composer.skipping) {
          // Each payload entry is a Pair of a Boolean and the text; true puts the bubble at the
          // end in the accent colour with white text, false puts it at the start in white with
          // black text.
          val i: Pair<*, *> = (payload as List<*>)[index] as Pair<*, *>
          // This group must be closed by endReplaceableGroup on the same path, with the Row
          // between the two calls.
          composer.startReplaceableGroup(114357472)
          val isMe: Boolean = i.first as Boolean
          val insightText: String = i.second as String
          Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = if (isMe) Arrangement.End else Arrangement.Start) {
            Text(
              text = insightText,
              modifier = Modifier.width(320.dp).clip(RoundedCornerShape(18.dp)).background(if (isMe) DebtColors.accent else Color.White).padding(14.dp),
              color = if (isMe) Color.White else Color.Black,
              fontSize = 15.sp,
              lineHeight = 22.sp,
            )
          }
          composer.endReplaceableGroup()
        } else {
          composer.skipToGroupEnd()
        }
      }
      1 -> {
        val db: SQLiteDatabase = p0 as SQLiteDatabase
        val driver: SQLiteCursorDriver = p1 as SQLiteCursorDriver
        val editTable: String? = p2 as String?
        val query: SQLiteQuery = p3 as SQLiteQuery
        // The payload's arguments are bound onto the SQLiteQuery through this wrapper before the
        // cursor is built, so the cursor runs the query with those arguments.
        val binder: FrameworkSQLiteProgram = FrameworkSQLiteProgram(query)
        (payload as SupportSQLiteQuery).bindTo(binder)
        return SQLiteCursor(driver, editTable, query)
      }
      2 -> {
        val fontFamily: FontFamily? = p0 as FontFamily?
        val fontWeight: FontWeight = p1 as FontWeight
        val fontStyle: FontStyle = p2 as FontStyle
        val fontSynthesis: FontSynthesis = p3 as FontSynthesis
        val intrinsics: AndroidParagraphIntrinsics = payload as AndroidParagraphIntrinsics
        val resolved = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // Non-immutable results are tracked so later font loads can be detected.
        return if (resolved !is TypefaceResult.Immutable) {
          // Each non-immutable result becomes the new head of intrinsics.resolvedTypefaces and
          // links to the previous head, so the list grows by one for each such resolution.
          val head = TypefaceDirtyTrackerLinkedList(resolved, intrinsics.resolvedTypefaces)
          intrinsics.resolvedTypefaces = head
          head.typeface as Typeface
        } else {
          // Immutable results are returned as they are and are not added to the tracking list.
          resolved.value as Typeface
        }
      }
      else -> {
        val scope: Any? = p0
        val composer: Composer = p2 as Composer
        val `$changed`: Int = p3 as Int
        var `$dirty`: Int = `$changed`
        if ((`$dirty` and 6) == 0) {
          `$dirty` = `$dirty` or (if (composer.changed(scope)) 4 else 2)
        }
        // Here p1 is not read; the body runs unless the masked bits equal 130 or the composer is
        // not skipping, and only the scope bits ($dirty and 14) are passed to the payload lambda.
        if ((`$dirty` and 131) != 130 || !composer.skipping) {
          (payload as (Any?, Composer, Int) -> Unit)(scope, composer, `$dirty` and 14)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
    return Unit
  }
}
