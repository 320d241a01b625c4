/*
 * Computes one day's width on demand. Each n() call reads the provider's size and the list's
 * length afresh, divides the two, and wraps the float quotient in a new j2.d_2.
 */
package app.schedule2;

import java.util.List;

import app.schedule.DayInfo;

/**
 * The width per day is the provider's size divided by the day count, e.g. 350 / 7 = 50. An empty
 * list gives Infinity or NaN.
 */
public final class DayWidthProvider extends jf.j_2 implements if_.a_2 {
  public final y.k_2 sizeProvider;
  public final List<DayInfo> dayInfos;
  public DayWidthProvider(y.k_2 sizeProvider, List<DayInfo> dayInfos) {
   super(0);
   this.sizeProvider = sizeProvider;
   this.dayInfos = dayInfos;
  }
  @Override
  public final Object n() {
    float width = sizeProvider.a() / dayInfos.size();
    return new j2.d_2(width);
  }
}
