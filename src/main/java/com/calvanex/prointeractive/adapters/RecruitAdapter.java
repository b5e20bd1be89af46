/*
 * Shows recruits in a RecyclerView, one recruit_row each with the name, mobile, joining date and
 * recruiter's name. The list is kept as the same object the caller passed in. One click listener
 * is shared by every row, so the listener learns only which row view was tapped, not which
 * recruit.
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
import com.calvanex.prointeractive.models.Recruitmodel;

import java.util.ArrayList;

/**
 * One recruit_row per recruit: name, mobile, joining date and who recruited them. A tap on a row
 * goes to the listener, which may be null.
 */
public class RecruitAdapter extends RecyclerView.Adapter<RecruitAdapter.ViewHolder> {

    Context context;
    ArrayList<Recruitmodel.Datum> list;
    View.OnClickListener listener;

    public RecruitAdapter(Context context, ArrayList<Recruitmodel.Datum> list, View.OnClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params but is not attached, because RecyclerView adds the row
        // itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recruit_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list directly, so the list must not shrink without the adapter
        // being notified.
        Recruitmodel.Datum datum = list.get(position);
        holder.nameTv.setText(datum.getName());
        holder.mobileTv.setText(datum.getMobile());
        holder.dateTv.setText(datum.getJoiningDate());
        holder.recruitedbyTv.setText(datum.getRecruitedByName());
        // The same listener goes on every row. To find the recruit, a handler has to map the
        // tapped view to a position itself, for example with RecyclerView.getChildAdapterPosition.
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The four text views are found once per row view and then reused each time the row is bound
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv, mobileTv, dateTv, recruitedbyTv;

        ViewHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.name_tv);
            mobileTv = itemView.findViewById(R.id.mobile_tv);
            dateTv = itemView.findViewById(R.id.date_tv);
            recruitedbyTv = itemView.findViewById(R.id.recruitedby_tv);
        }
    }
}
