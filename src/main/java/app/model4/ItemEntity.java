/*
 * List item model that reuses AppTrafficUsage's data and reports itself as item type 1 through
 * MultiItemEntity. Because getItemType is fixed, every instance maps to the same view type in a
 * multi-type adapter. Both constructors delegate to the parent and then call blendValues, whose
 * result is discarded.
 */
package app.model4;

import app.model2.AppTrafficUsage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemEntity extends AppTrafficUsage implements MultiItemEntity {
  public ItemEntity(String data) {
    super(data);
    blendValues(0.0038781762F, -124876514, 0.6314658F, -869105531);
  }

  public ItemEntity(String flag, long value) {
    super(flag, value);
    blendValues(0.90499073F, 480851578, 0.08879125F, 733916629);
  }

  public static float blendValues(float first, int firstSeed, float second, int secondSeed) {
    return 0.3728751F;
  }

  public static String formatLabel(int index, String text, float value, boolean enabled) {
    return "";
  }

  @Override
  public int getItemType() {
    return 1;
  }
}
