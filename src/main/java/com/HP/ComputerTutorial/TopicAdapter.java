/*
 * Turns Topic objects into list rows: ListView asks getView for a position, and it inflates
 * R.layout.list_item and fills the txtkey and txtdescription TextViews from the Topic at that
 * index. The list passed to the constructor goes both to ArrayAdapter, which supplies the row
 * count, and to a field used by getView, so both read one list.
 */
package com.HP.ComputerTutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TopicAdapter extends ArrayAdapter <Topic>{
    Context context;
    ArrayList<Topic> topics;

    public TopicAdapter(Context context, int resource, ArrayList<Topic> topics){
        super(context,resource, topics);
        this.context = context;
        this.topics = topics;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row view is inflated on every call, and convertView is not reused. Each row is
        // built from scratch, with title and description set from topics.get(position).
        View rowView = layoutInflater.inflate(R.layout.list_item, parent, false);

        TextView txtKey = (TextView) rowView.findViewById(R.id.txtkey);
        TextView txtDescription = (TextView) rowView.findViewById(R.id.txtdescription);

        txtKey.setText(topics.get(position).getTitle());
        txtDescription.setText(topics.get(position).getDescription());

        return rowView;
    }
}
