/*
 * Declares an Android activity with no members of its own, so all behaviour comes from Activity.
 */
package com.torrerix.component.activity

import android.app.Activity

class CalendarActivity : Activity()
