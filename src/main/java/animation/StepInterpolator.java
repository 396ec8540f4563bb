/*
 * Maps an animation input to an output through a table of samples spread evenly over [0, 1].
 * Inputs at or below 0 give 0 and inputs at or above 1 give 1. Any input in between picks the two
 * neighbouring samples and the fraction of the way between them, and m_2.b combines these three
 * values.
 */
package animation;

import android.view.animation.Interpolator;

import c1.m_2;

import si.k_2;

public abstract class StepInterpolator implements Interpolator {
  public final float[] values;
  public final float step;
  public final int mode;

  public StepInterpolator(float[] values, int mode) {
    this.mode = mode;
    switch (mode) {
      case 1:
        this.values = values;
        // Gap between samples on the input axis: five entries give 0.25. Inputs strictly inside
        // (0, 1) need at least two entries.
        this.step = 1.0f / (values.length - 1);
        return;
      default:
        this.values = values;
        this.step = 1.0f / (values.length - 1);
        return;
    }
  }

  @Override
  public final float getInterpolation(float input) {
    int currentMode = this.mode;
    float stepSize = this.step;
    float[] table = this.values;
    float result = 0.0f;
    // Both branches compute the same value; they differ only in the order of the bound checks.
    switch (currentMode) {
      case 0:
        if (input >= 1.0f) {
          result = 1.0f;
        } else if (!(input <= 0.0f)) {
          int min = Math.min((int) ((table.length - 1) * input), table.length - 2);
          float start = table[min];
          result = m_2.b(table[min + 1], start, (input - (min * stepSize)) / stepSize, start);
        }
        return result;
      default:
        if (!(input <= 0.0f)) {
          if (input >= 1.0f) {
            result = 1.0f;
          } else {
            k_2.f(table, "<this>");
            // With five entries and input 0.6, the index is 2 and the fraction is (0.6 - 0.5) /
            // 0.25 = 0.4; capping the index at length - 2 keeps index + 1 inside the table.
            int index = (int) ((table.length - 1) * input);
            int maxIndex = table.length - 2;
            if (index > maxIndex) {
              index = maxIndex;
            }
            float fraction = (input - (index * stepSize)) / stepSize;
            float start = table[index];
            result = m_2.b(table[index + 1], start, fraction, start);
          }
        }
        return result;
    }
  }
}
