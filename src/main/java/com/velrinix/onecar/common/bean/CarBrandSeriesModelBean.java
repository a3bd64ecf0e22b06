package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chosen brand with the series chosen under it. No series listed means the whole brand.
 */
@Data
@NoArgsConstructor
public class CarBrandSeriesModelBean implements Serializable {
    private long brandId;
    private String brandName;
    private List<CarSeriesModelBean> carSeries;

    public CarBrandSeriesModelBean(long brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    // Identity is the brand id only, so a bean built from a list row finds the saved entry.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return brandId == ((CarBrandSeriesModelBean) o).brandId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(brandId);
    }
}
