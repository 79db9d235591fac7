/*
 * Draws an analog clock face and lets the user set an hour and a minute by touching it. Touches
 * change selectedHour or selectedMinute and then call invalidate, so onDraw repaints both hands
 * from those two fields. getSelectedTime reads the same fields back. All sizes are fixed pixel
 * values, centered in whatever bounds the view is given.
 */
package com.driver.vesal.ui.custom_view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.Pair
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class CustomTimePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * This radius in pixels is used both for the drawn face and for the touch test. Touches within
     * half of it (100 px) set the hour, and the rest of the disc sets the minute.
     */
    private val circleRadius = 200f
    private var selectedHour = 0
    private var selectedMinute = 0
    private val hourHandLength = 120f
    private val minuteHandLength = 150f

    init {
        isClickable = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val centerY = height / 2f

        // Draw clock face
        paint.color = Color.LTGRAY
        paint.style = Paint.Style.FILL
        canvas.drawCircle(centerX, centerY, circleRadius, paint)

        paint.color = Color.DKGRAY
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 8f
        canvas.drawCircle(centerX, centerY, circleRadius, paint)

        // Draw hour hand
        paint.color = Color.BLUE
        paint.strokeWidth = 10f
        // Subtracting 90 degrees moves angle zero from the positive x axis to straight up, because
        // screen y grows downward. Hour 3 gives 0 degrees and points right, while hour 0 gives -90
        // and points up.
        val hourAngle = Math.toRadians((selectedHour * 30 - 90).toDouble())
        val hourHandX = centerX + hourHandLength * cos(hourAngle).toFloat()
        val hourHandY = centerY + hourHandLength * sin(hourAngle).toFloat()
        canvas.drawLine(centerX, centerY, hourHandX, hourHandY, paint)

        // Draw minute hand
        paint.color = Color.RED
        paint.strokeWidth = 6f
        val minuteAngle = Math.toRadians((selectedMinute * 6 - 90).toDouble())
        val minuteHandX = centerX + minuteHandLength * cos(minuteAngle).toFloat()
        val minuteHandY = centerY + minuteHandLength * sin(minuteAngle).toFloat()
        canvas.drawLine(centerX, centerY, minuteHandX, minuteHandY, paint)

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val centerX = width / 2f
            val centerY = height / 2f
            val x = event.x - centerX
            val y = event.y - centerY
            // Adding a quarter turn makes straight up read as 0, with angles growing clockwise. A
            // touch to the right gives atan2 0 plus 90 = 90 degrees, which is hour 3 or minute 15.
            // A touch on the upper-left diagonal gives -45, which the normalizing step turns into
            // 315, hour 10 or minute 52.
            val angle = Math.toDegrees(atan2(y.toDouble(), x.toDouble()) + Math.PI / 2)

            // Normalize angle to be between 0 and 360
            val normalizedAngle = if (angle < 0) angle + 360 else angle

            // Check if the touch point is within the circle bounds
            if (distanceFromCenter(event.x, event.y, centerX, centerY) <= circleRadius) {
                // Check if the touch is on the outer ring (minutes) or inner ring (hours)
                if (distanceFromCenter(event.x, event.y, centerX, centerY) <= circleRadius / 2) {
                    // Each hour covers a 30-degree sector and each minute a 6-degree one. The
                    // chosen value is the sector the angle falls in, truncated rather than
                    // rounded, so 89 degrees still gives hour 2.
                    selectedHour = (normalizedAngle / 30).toInt() % 12
                } else {
                    selectedMinute = (normalizedAngle / 6).toInt() % 60
                }
                invalidate()
                return true
            }
        }
        // Up, cancel and other actions end up here, as do touches outside the disc. They go to the
        // base View handling, which treats this view as clickable because init sets isClickable.
        return super.onTouchEvent(event)
    }

    fun distanceFromCenter(x: Float, y: Float, centerX: Float, centerY: Float): Float {
        return sqrt((x - centerX).toDouble().pow(2.0) + (y - centerY).toDouble().pow(2.0)).toFloat()
    }

    /**
     * Returns the hour as 0..11 and the minute as 0..59, where hour 0 is the top of the dial. Both
     * values start at 0 until a touch changes them.
     */
    fun getSelectedTime(): Pair<Int, Int> {
        return Pair(selectedHour, selectedMinute)
    }
}
