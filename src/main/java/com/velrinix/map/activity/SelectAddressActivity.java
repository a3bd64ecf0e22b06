/*
 * Finds places near the device's current position and lets the user choose one. onCreate sets up
 * the list and the POI search before it starts a one-shot location request. That fix centres the
 * map and starts a nearby search, and the search result fills the list through showPois. pois and
 * the adapter are kept in step, with the same place at the same index, so a tapped row maps
 * straight back to its PoiInfo.
 */
package com.velrinix.map.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.velrinix.map.R;
import com.velrinix.map.core.LocationOptionFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a place near the user's location to send in a chat. The chosen PoiInfo goes back as the
 * extra "RESULT_SERIZIE_TYPE" with result code 10001.
 */
public class SelectAddressActivity extends AppCompatActivity {

    public static final int RESULT_CODE_ADDRESS = 10001;

    private MapView mapView;
    private LocationClient locationClient;
    private PoiSearch poiSearch;
    /**
     * Parallel to the adapter's names, with position i in both naming the same place; after setup
     * only showPois changes either list.
     */
    private final List<PoiInfo> pois = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_select_address);
        mapView = findViewById(R.id.map_view);
        emptyView = findViewById(R.id.tv_empty);
        // Leaving by back sets no result, so the caller gets the default cancelled result and no
        // extra.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ListView listView = findViewById(R.id.lv_address);
        // Starts empty; simple_list_item_2 provides a second line, text2, which getView fills with
        // the address.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_2, android.R.id.text1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter fills text1 with the name, and the address is read from pois at
                // the same position, which works only while both lists hold the same count in the
                // same order.
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text2)).setText(pois.get(position).getAddress());
                return view;
            }
        };
        listView.setAdapter(adapter);
        // tv_empty shows whenever the list has no rows, both while waiting for the first search
        // and after a search with no usable places.
        listView.setEmptyView(emptyView);
        // The whole PoiInfo goes back under "RESULT_SERIZIE_TYPE". Because it is marked with
        // RESULT_CODE_ADDRESS rather than RESULT_OK, the caller has to check for 10001.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            data.putExtra("RESULT_SERIZIE_TYPE", pois.get(position));
            setResult(RESULT_CODE_ADDRESS, data);
            finish();
        });

        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                // A null result is passed on as null, which showPois handles like a search that
                // found nothing.
                showPois(result == null ? null : result.getAllPoi());
            }

            // Detail and indoor searches are never started here, so these callbacks do nothing.
            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
            }
        });

        locationClient = new LocationClient(getApplicationContext());
        // The one-shot option asks for a single fix after start.
        locationClient.setLocOption(LocationOptionFactory.getDefaultLocationClientOneceOption());
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // With no position there is no search, and the list keeps showing its empty view.
                if (location == null) {
                    return;
                }
                LatLng center = new LatLng(location.getLatitude(), location.getLongitude());
                mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(
                        new MapStatus.Builder().target(center).zoom(17).build()));
                // Searches 1000 m around the fix for the keyword from string resources. Only the
                // first page (pageNum 0) of at most 20 places is asked for, so the list never
                // holds more than 20 rows.
                poiSearch.searchNearby(new PoiNearbySearchOption().location(center).radius(1000)
                        .keyword(getString(R.string.map_poi_keyword)).pageCapacity(20).pageNum(0));
            }
        });
        locationClient.start();
    }

    private void showPois(List<PoiInfo> found) {
        // Both lists are cleared together so that their positions keep matching.
        pois.clear();
        adapter.clear();
        if (found != null) {
            for (PoiInfo poi : found) {
                // Places without coordinates are left out of both lists; for example, 20 results
                // with 3 lacking a location give 17 rows.
                if (poi.getLocation() != null) {
                    pois.add(poi);
                    adapter.add(poi.getName());
                }
            }
        }
        // The empty message is set only once a search has answered, so it appears only after a
        // result is known.
        emptyView.setText(R.string.map_poi_empty);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map view follows the activity's lifecycle: it pauses before super here and resumes
        // after super in onResume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the location client and releases the search and the map before the activity is
        // destroyed.
        locationClient.stop();
        poiSearch.destroy();
        mapView.onDestroy();
        super.onDestroy();
    }
}
