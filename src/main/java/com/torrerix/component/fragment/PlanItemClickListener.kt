package com.torrerix.component.fragment

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter

import kotlin.jvm.internal.Ref

import unnamed.StringLookup

/**
 * Opens the calendar screen for the clicked plan, passing the plan as JSON
 * together with its position and the fragment's background and colors.
 */
class PlanItemClickListener(private val intentRef: Ref.ObjectRef<Intent>, private val fragment: PlanFragment): PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        intentRef.element = Intent(fragment.requireContext(), CalendarActivity::class.java)
        val planData = Gson().toJson(fragment.planList[position])
        intentRef.element.putExtra(StringLookup.decode(""), planData)
        intentRef.element.putExtra(StringLookup.decode(""), position)
        intentRef.element.putExtra(StringLookup.decode(""), fragment.bg)
        intentRef.element.putExtra(StringLookup.decode(""), fragment.startColor)
        intentRef.element.putExtra(StringLookup.decode(""), fragment.endColor)
        fragment.launcher.launch(intentRef.element)
    }
}
