/*
 * Defines only a nested callback interface that reports a clicked item's position.
 */
package com.torrerix.component.adapter

class PlanAdapter {
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
