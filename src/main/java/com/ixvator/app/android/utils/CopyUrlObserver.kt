package com.ixvator.app.android.utils

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reads the clipboard each time the activity comes to the front, so a link copied in another app
 * is ready to paste (UiCallback kind 0 hands it on to DownloadViewModel.fetchUrl).
 */
class CopyUrlObserver(@JvmField val context: Context) : DefaultLifecycleObserver {
    @JvmField val clipboardText = MutableStateFlow<String?>(null)

    override fun onResume(owner: LifecycleOwner) {
        refresh()
    }

    /** Takes the clipboard's text, if it holds any. */
    fun refresh() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val clip = clipboard.primaryClip ?: return
        if (clip.itemCount == 0) return
        val text = clip.getItemAt(0).coerceToText(context)?.toString()?.trim()
        if (!text.isNullOrEmpty()) clipboardText.value = text
    }
}
