package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chosen series with the models chosen under it. No models listed means the whole series.
 */
@Data
@NoArgsConstructor
public class CarSeriesModelBean implements Serializable {
    private long seriesId;
    private String seriesName;
    private List<CarModelBean> carModel;

    public CarSeriesModelBean(long seriesId, String seriesName) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
    }

    // Identity is the series id only, so a bean built from a list row finds the saved entry.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return seriesId == ((CarSeriesModelBean) o).seriesId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seriesId);
    }
}
