/*
 * Opens the map on one point passed in by the caller, marking the LatLng extra with the self icon
 * and centring on it at zoom 17. Without that extra, the map opens unmarked at its default
 * position. The remaining methods forward the activity's lifecycle to the MapView.
 */
package com.velrinix.map.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.R;
import com.velrinix.map.core.MarkerOptionsFactory;

/**
 * Shows a location sent in a chat on the map: the LatLng extra "LOCATION_TAG", marked and centred.
 */
public class ShowAddressActivity extends AppCompatActivity {

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_show_address);
        mapView = findViewById(R.id.map_view);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The extra must be a Parcelable LatLng; when it is missing, this yields null and the
        // marker step is skipped.
        LatLng location = getIntent().getParcelableExtra("LOCATION_TAG");
        if (location != null) {
            mapView.getMap().addOverlay(MarkerOptionsFactory.defaultImageOverlayOptions(location, R.drawable.yrycmap_ic_bd_map_self));
            mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(
                    new MapStatus.Builder().target(location).zoom(17).build()));
        }
    }

    /**
     * The MapView needs resume, pause and destroy forwarded from the activity in order to run and
     * release its map.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
