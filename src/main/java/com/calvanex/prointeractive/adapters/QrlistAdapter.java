/*
 * Shows QR log entries in a RecyclerView, one qrlog_row each with the place, log time and address.
 * The list is kept as the same object the caller passed in, so when the caller changes it, the
 * caller must also notify this adapter.
 */
package com.calvanex.prointeractive.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.models.Qrmodel;

import java.util.ArrayList;

/**
 * One qrlog_row per QR log entry: the place, the time of the scan and the address.
 */
public class QrlistAdapter extends RecyclerView.Adapter<QrlistAdapter.ViewHolder> {

    Context context;
    ArrayList<Qrmodel.Datum> list;

    public QrlistAdapter(Context context, ArrayList<Qrmodel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params apply, but it is not attached, because
        // RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.qrlog_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list directly, so getItemCount and the list must stay in step
        // or this throws.
        Qrmodel.Datum datum = list.get(position);
        holder.placeTv.setText(datum.getPlace());
        holder.timeTv.setText(datum.getLogTime());
        holder.addressTv.setText(datum.getAddress());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The three text views are looked up once per row view, so a recycled row is filled again
     * without searching its view tree.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView placeTv, timeTv, addressTv;

        ViewHolder(View itemView) {
            super(itemView);
            placeTv = itemView.findViewById(R.id.place_tv);
            timeTv = itemView.findViewById(R.id.time_tv);
            addressTv = itemView.findViewById(R.id.address_tv);
        }
    }
}
