/*
 * Holds an untyped list, three Int fields starting at zero, and a launcher that passes each Intent
 * to startActivityForResult with request code 0.
 */
package com.torrerix.component.fragment

import android.app.Fragment
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

class PlanFragment : Fragment() {
    val planList = ArrayList<Any>()
    var bg = 0
    var startColor = 0
    var endColor = 0
    val launcher = ActivityResultLauncher<Intent> { startActivityForResult(it, 0) }

    fun requireContext() = context
}
