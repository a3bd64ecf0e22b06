/*
 * Static builders that turn parsed custom messages into chat bubble views: each draw method
 * inflates a layout, adds it with addMessageContentView, fills its fields and wires its clicks.
 * Card taps go to the holder's item click listener, cast to ImChatFragment.MessageClickListener,
 * along with the holder's msgContentFrame, the list position and the MessageInfo. For that reason
 * the clue, order and push drawers need a PushMessageViewHolder as the view group. Location taps
 * instead open ShowAddressActivity through ShowAddressPage. Prices are rendered by PriceFormatter,
 * and filterMessage prunes push-message extra rows before they reach the list adapter.
 */
package com.velrinix.im.helper.message;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.R;
import com.velrinix.im.adapter.ExtraInfoListAdapter;
import com.velrinix.im.bean.ContentMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.price.PriceFormatter;
import com.velrinix.im.ui.fragment.ImChatFragment;
import com.velrinix.map.activity.ShowAddressActivity;

import java.util.Iterator;
import java.util.List;

public class CustomMessageViews {

    private static final String TAG = "h";

    /**
     * 打开定位显示页面
     */
    public static void ShowAddressPage(LatLng latLng) {
        // The activity is started from the application context rather than an Activity, which is
        // why FLAG_ACTIVITY_NEW_TASK is added below; Android requires that flag in this case.
        Intent builder = new Intent(TUIKit.getAppContext(), ShowAddressActivity.class);
        Bundle extras = new Bundle();
        // The started activity must read the coordinates back under this same LOCATION_TAG key.
        extras.putParcelable("LOCATION_TAG", latLng);
        builder.putExtras(extras);
        builder.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        TUIKit.getAppContext().startActivity(builder);
    }

    /**
     * 过滤消息
     */
    public static void filterMessage(List<ContentMessage.ExtraInfoBean> extraInfo) {
        // Null or empty lists are left as they are.
        if (extraInfo == null || extraInfo.isEmpty()) {
            return;
        }
        // Removes entries through the iterator so the list can shrink while it is being walked;
        // the caller's list is changed in place. For example, rows (颜色, 红) and (里程, empty) leave
        // only the first.
        Iterator<ContentMessage.ExtraInfoBean> iterator = extraInfo.iterator();
        while (iterator.hasNext()) {
            ContentMessage.ExtraInfoBean bean = iterator.next();
            if (TextUtils.isEmpty(bean.getLabel()) || TextUtils.isEmpty(bean.getValue())) {
                iterator.remove();
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public static void onDrawClueInfo(ICustomMessageViewGroup viewGroup, CustomClueInfoMessage carClueInfoMessage, int position, MessageLayout.OnItemLongClickListener listener, MessageInfo msgInfo) {
        if (carClueInfoMessage == null) {
            return;
        }
        // carType 0, 1 and 2 select the new_car, used_car and improted_car layouts respectively;
        // any other value adds no view.
        if (carClueInfoMessage.getCarType() == 0) {
            View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                    .inflate(R.layout.new_car_clue_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(bookingView);

            TextView title = bookingView.findViewById(R.id.title_tv);
            TextView cartype = bookingView.findViewById(R.id.car_type);
            TextView guideprice = bookingView.findViewById(R.id.guide_price);
            TextView priceBetween = bookingView.findViewById(R.id.price_between);
            ImageView imageView = bookingView.findViewById(R.id.car_img);
            TextView send = bookingView.findViewById(R.id.appoint_car);

            if (carClueInfoMessage == null) {
                title.setText("no custom message");
            } else {
                //显示图片
                Glide.with(TUIKit.getAppContext())
                        .load(carClueInfoMessage.getCarImg())
                        .error(R.drawable.clue_car_icon)
                        .centerCrop()
                        .into(imageView);
                // The Glide request above loads carImg into car_img and shows clue_car_icon if
                // loading fails.
                title.setText(carClueInfoMessage.getFullCarName());
                cartype.setText(carClueInfoMessage.getBrandName() + "/" + carClueInfoMessage.getCarTypeName());
                // PriceFormatter treats the value as hundredths of a yuan. For example, 25000000
                // is shown as 25.00万.
                guideprice.setText("指导价：" + PriceFormatter.toFriendPrice(carClueInfoMessage.getGuidePrice()));
                priceBetween.setText(PriceFormatter.toFriendPrice(carClueInfoMessage.getCarPrice()));
            }

            // The cast needs a PushMessageViewHolder. The button forwards taps with
            // msgContentFrame, so the listener receives the bubble view rather than the button.
            PushMessageViewHolder holder = (PushMessageViewHolder) viewGroup;
            send.setOnClickListener(view -> ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener())
                    .onMessageClick(holder.msgContentFrame, position, msgInfo));

        } else if (carClueInfoMessage.getCarType() == 1) {
            View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                    .inflate(R.layout.used_car_clue_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(bookingView);

            TextView title = bookingView.findViewById(R.id.title_tv);
            ImageView imageView = bookingView.findViewById(R.id.car_img);
            TextView send = bookingView.findViewById(R.id.appoint_car);
            TextView applyTimeTv = bookingView.findViewById(R.id.apply_time_tv);
            TextView travelDisTv = bookingView.findViewById(R.id.travel_dis_tv);
            TextView cityTv = bookingView.findViewById(R.id.city_tv);
            TextView priceTv = bookingView.findViewById(R.id.price_tv);


            if (carClueInfoMessage == null) {
                title.setText("no custom message");
            } else {
                //显示图片
                Glide.with(TUIKit.getAppContext())
                        .load(carClueInfoMessage.getCarImg())
                        .error(R.drawable.clue_car_icon)
                        .centerCrop()
                        .into(imageView);
                title.setText(carClueInfoMessage.getFullCarName());
                applyTimeTv.setText("上牌时间：" + carClueInfoMessage.getApplyTime());
                // Used-car fields carry fixed label prefixes, and travel distance gets a 公里 suffix
                // appended.
                travelDisTv.setText("行驶里程：" + carClueInfoMessage.getTravelDis() + "公里");
                cityTv.setText("城市：" + carClueInfoMessage.getCity());
                priceTv.setText(PriceFormatter.toFriendPrice(carClueInfoMessage.getCarPrice()));
            }

            PushMessageViewHolder holder = (PushMessageViewHolder) viewGroup;
            send.setOnClickListener(view -> ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener())
                    .onMessageClick(holder.msgContentFrame, position, msgInfo));
        } else if (carClueInfoMessage.getCarType() == 2) {
            View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                    .inflate(R.layout.improted_car_clue_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(bookingView);

            TextView title = bookingView.findViewById(R.id.title_tv);
            ImageView imageView = bookingView.findViewById(R.id.car_img);
            TextView send = bookingView.findViewById(R.id.appoint_car);
            TextView carVersionTv = bookingView.findViewById(R.id.car_version_tv);
            TextView colorTv = bookingView.findViewById(R.id.color_tv);
            TextView carSourceTv = bookingView.findViewById(R.id.car_source_tv);
            TextView priceTv = bookingView.findViewById(R.id.price_tv);


            if (carClueInfoMessage == null) {
                title.setText("no custom message");
            } else {
                //显示图片
                Glide.with(TUIKit.getAppContext())
                        .load(carClueInfoMessage.getCarImg())
                        .error(R.drawable.clue_car_icon)
                        .centerCrop()
                        .into(imageView);
                title.setText(carClueInfoMessage.getFullCarName());
                priceTv.setText(PriceFormatter.toFriendPrice(carClueInfoMessage.getCarPrice()));
                // Imported-car cards show version, colour and source where the other layouts show
                // brand or mileage.
                carVersionTv.setText("车版：" + carClueInfoMessage.getCarVersion());
                colorTv.setText("颜色：" + carClueInfoMessage.getCarColor());
                carSourceTv.setText("车源：" + carClueInfoMessage.getCarSource());
            }

            PushMessageViewHolder holder = (PushMessageViewHolder) viewGroup;
            send.setOnClickListener(view -> ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener())
                    .onMessageClick(holder.msgContentFrame, position, msgInfo));
        }
    }

    @SuppressLint("SetTextI18n")
    public static void onDrawClueOrderInfo(ICustomMessageViewGroup viewGroup, CustomClueOrderInfoMessage customClueOrderInfo, int position, MessageLayout.OnItemLongClickListener listener, MessageInfo msgInfo) {
        if (customClueOrderInfo == null) {
            return;
        }
        // Goods and service clues share the single-item card, and goods-order and service-order
        // clues use the order card. Any other clueType adds no view.
        if (customClueOrderInfo.getClueType() == EnumClueOrderType.GOODS_TYPE.type || customClueOrderInfo.getClueType() == EnumClueOrderType.SERVICE_TYPE.type) {
            View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                    .inflate(R.layout.clue_goods_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(bookingView);

            TextView title = bookingView.findViewById(R.id.title_tv);
            TextView price = bookingView.findViewById(R.id.price);
            ImageView imageView = bookingView.findViewById(R.id.order_img);
            LinearLayout send = bookingView.findViewById(R.id.order_ll);

            if (customClueOrderInfo == null) {
                title.setText("no custom message");
            } else {
                //显示图片
                Glide.with(TUIKit.getAppContext())
                        .load(customClueOrderInfo.getOrderImage())
                        .error(R.drawable.clue_car_icon)
                        .centerCrop()
                        .into(imageView);
                title.setText(customClueOrderInfo.getTitle());
                // toFriendFlagPrice prefixes the ￥ sign. For example, an orderAmount of 9900
                // becomes ￥99.
                price.setText(PriceFormatter.toFriendFlagPrice(customClueOrderInfo.getOrderAmount()));
            }

            PushMessageViewHolder holder = (PushMessageViewHolder) viewGroup;
            send.setOnClickListener(view -> ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener())
                    .onMessageClick(holder.msgContentFrame, position, msgInfo));
        } else if (customClueOrderInfo.getClueType() == EnumClueOrderType.GOODS_ORDER_TYPE.type || customClueOrderInfo.getClueType() == EnumClueOrderType.SERVICE_ORDER_TYPE.type) {
            View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                    .inflate(R.layout.clue_orders_info_custom_message_layout, null, false);
            viewGroup.addMessageContentView(bookingView);

            TextView title = bookingView.findViewById(R.id.title_tv);
            TextView price = bookingView.findViewById(R.id.price);
            ImageView imageView = bookingView.findViewById(R.id.order_img);
            TextView goodsServiceTv = bookingView.findViewById(R.id.goods_service_tv);
            TextView orderNoTv = bookingView.findViewById(R.id.order_no_tv);
            TextView createOrderTv = bookingView.findViewById(R.id.create_order_tv);
            LinearLayout send = bookingView.findViewById(R.id.order_card_ll);

            if (customClueOrderInfo == null) {
                title.setText("no custom message");
            } else {
                //显示图片
                Glide.with(TUIKit.getAppContext())
                        .load(customClueOrderInfo.getOrderImage())
                        .error(R.drawable.clue_car_icon)
                        .centerCrop()
                        .into(imageView);
                title.setText(customClueOrderInfo.getTitle());
                price.setText(PriceFormatter.toFriendFlagPrice(customClueOrderInfo.getOrderAmount()));
                // Each count is included only when it is positive. Goods 2 and services 1 give
                // 2件商品1项服务, goods 0 and services 3 give 3项服务, and both zero leave the text empty.
                goodsServiceTv.setText((customClueOrderInfo.getGoodsNum() > 0 ? customClueOrderInfo.getGoodsNum() + "件商品" : "") + (customClueOrderInfo.getServiceNum() > 0 ? customClueOrderInfo.getServiceNum() + "项服务" : ""));
                orderNoTv.setText("订单编号：" + customClueOrderInfo.getOrderNo());
                createOrderTv.setText("下单时间：" + customClueOrderInfo.getOrderCreateTime());
            }

            PushMessageViewHolder holder = (PushMessageViewHolder) viewGroup;
            // For order cards the whole order_card_ll row is the tap target, not a single button.
            send.setOnClickListener(view -> ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener())
                    .onMessageClick(holder.msgContentFrame, position, msgInfo));
        }
    }

    /**
     * Unlike the other drawers, the layout is added even for a null message; that case shows a
     * placeholder mark and a toast when tapped.
     */
    public static void onDrawLocation(ICustomMessageViewGroup viewGroup, CustomLocationMessage locationMessage, int position, ImChatFragment.MessageClickListener listener, MessageInfo msgInfo) {
        View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.location_custom_message_layout, null, false);
        viewGroup.addMessageContentView(bookingView);

        TextView mark = bookingView.findViewById(R.id.mark_tv);
        TextView location = bookingView.findViewById(R.id.location_tv);
        TextView distance = bookingView.findViewById(R.id.distance_tv);
        ImageView imageView = bookingView.findViewById(R.id.location_pic);

        if (locationMessage == null) {
            mark.setText("no custom message");
        } else {
            //显示图片
            Glide.with(TUIKit.getAppContext())
                    .load(locationMessage.locationUrl)
                    .centerCrop()
                    .into(imageView);
            // Fields are read directly, and the Glide load of locationUrl above sets no error
            // image.
            mark.setText(locationMessage.mark);
            location.setText(locationMessage.locatonName);
            distance.setText(locationMessage.distance);
        }

        bookingView.setClickable(true);
        bookingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (locationMessage == null) {
                    ToastUtil.toastShortMessage("no custom message");
                    return;
                }
                // Opens the map page for the message's coordinates.
                ShowAddressPage(locationMessage.getLatLng());
            }
        });

        bookingView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The long press is passed to the listener's onMessageClick, and returning false
                // reports the event as not consumed.
                if (listener != null) {
                    listener.onMessageClick(v, position, msgInfo);
                }
                return false;
            }
        });

    }

    /**
     * Builds the push card from a title, creation time, a detail text that forwards taps to the
     * holder's listener, and a vertical list of extra label/value rows.
     */
    public static void onDrawPushMessage(ICustomMessageViewGroup viewGroup, CustomPushMessage customMessage, int position, MessageLayout.OnItemLongClickListener listener, MessageInfo msgInfo) {
        View bookingView = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.common_push_message_layout, null, false);
        viewGroup.addMessageContentView(bookingView);
        RecyclerView recyclerView = bookingView.findViewById(R.id.rv_list);
        TextView title = bookingView.findViewById(R.id.title_tv);
        TextView createDate = bookingView.findViewById(R.id.create_time_tv);
        TextView urlText = bookingView.findViewById(R.id.detail_tv);
        title.setText(customMessage.getContent().getTitle());
        PushMessageViewHolder holder = (PushMessageViewHolder) viewGroup;
        urlText.setOnClickListener(view -> ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener())
                .onMessageClick(holder.msgContentFrame, position, msgInfo));

        createDate.setText(customMessage.getContent().getCreateTime());
        urlText.setText(customMessage.getAfterOpen().getUrlText());
        recyclerView.setLayoutManager(new LinearLayoutManager(TUIKit.getAppContext()));
        // Filtering runs before the adapter is created, so rows with an empty label or value never
        // reach ExtraInfoListAdapter, which receives the same pruned list.
        filterMessage(customMessage.getContent().getExtraInfo());
        recyclerView.setAdapter(new ExtraInfoListAdapter(customMessage.getContent().getExtraInfo()));
    }


}
