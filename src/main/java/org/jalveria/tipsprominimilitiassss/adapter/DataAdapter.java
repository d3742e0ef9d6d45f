/*
 * Binds a list of ModelLink items to a RecyclerView, showing each item as a button labelled with
 * its heading. Rows are inflated from activity_card. Tapping a button starts MainShow, passing the
 * item's description under "page" and its heading under "title". The list given to the constructor
 * is kept as the same object, and it is read directly for the item count and for binding.
 */
package org.jalveria.tipsprominimilitiassss.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;

import org.jalveria.tipsprominimilitiassss.R;
import org.jalveria.tipsprominimilitiassss.activity.MainShow;
import org.jalveria.tipsprominimilitiassss.model.ModelLink;

public class DataAdapter  extends RecyclerView.Adapter<DataAdapter.ViewHolder>{

    /**
     * The MainShow intent stores its extras under these key strings.
     */
    public static final String KEY_PAGE = "page";
    public static final String KEY_TITLE = "title";
    private ArrayList<ModelLink> guide;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private Button btn_list ;

        public ViewHolder(View itemView){
            super(itemView);
            btn_list = itemView.findViewById(R.id.btn_list);

        }

    }

    public DataAdapter(ArrayList<ModelLink> guide){
        this.guide = guide;
    }

    @Override
    public int getItemCount(){
        return guide.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_card,parent,false);
        return new ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position){

        // Held in a final local so the click listener sends the item that was bound to this row.
        final ModelLink item = guide.get(position);

        holder.btn_list.setText(guide.get(position).getNewsHeading());

        holder.btn_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(String.valueOf(position),"test");
                // The clicked view's context is used both to build the intent and to start the
                // activity.
                Intent intent = new Intent(v.getContext(), MainShow.class);
                intent.putExtra(KEY_PAGE, item.getNewsDescription());
                intent.putExtra(KEY_TITLE, item.getNewsHeading());
                v.getContext().startActivity(intent);
                Log.d(guide.get(position).getNewsHeading(),"view");
            }
        });
    }

}
