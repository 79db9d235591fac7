/*
 * Contract with three operations, invalidate, show and hide, that implementations must supply.
 */
package ir.dravitix.persiandatepicker.timepicker;

public interface TimePickerPresenter {
    public void invalidate();
    public void show();
    public void hide();
}
