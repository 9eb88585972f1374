/*
 * Feeds a RecyclerView with one row per FaltaDetalhadaModelo. onCreateViewHolder inflates the row
 * layout, and onBindViewHolder copies the disciplina, tipo_falta and data_hora strings of the
 * entry at that position into the holder. getItemCount takes the row count from the list, and the
 * tipo_falta setter also picks a text color from the string's content.
 */
package apel.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import apel.modelo.FaltaDetalhadaModelo;

import com.example.app.R;

import java.util.List;

public class FaltaDetalhadaAdapter extends RecyclerView.Adapter<FaltaDetalhadaAdapter.FaltaHolder> {

    /**
     * Held by reference, not copied, so after the caller changes this list the adapter must be
     * notified (for example with notifyDataSetChanged), or the rows and count go stale.
     */
    List<FaltaDetalhadaModelo> lista_faltas ;

    public FaltaDetalhadaAdapter(List<FaltaDetalhadaModelo> lista_faltas) {
        this.lista_faltas = lista_faltas;
    }

    @NonNull
    @Override
    public FaltaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params resolve.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.falta_detalhada_item_activity,parent,false);
        return new FaltaHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull FaltaHolder holder, int position) {

        FaltaDetalhadaModelo falta = lista_faltas.get(position);
        holder.setDisciplina(falta.getDisciplina());
        holder.setTipo_falta(falta.getTipo_falta());
        holder.setData_hora(falta.getData_hora());

    }

    @Override
    public int getItemCount() {
        return lista_faltas.size();
    }

    /**
     * Each setter looks up its TextView in the row view on every call and keeps it in the matching
     * field.
     */
    public class FaltaHolder extends RecyclerView.ViewHolder {

        View view;
        TextView disciplina;
        TextView data;
        TextView tipo_falta;

        public FaltaHolder(@NonNull View itemView) {
            super(itemView);
            view=itemView;
        }


        public void setDisciplina(String txt_disciplina) {
            disciplina = view.findViewById(R.id.disciplina);
            disciplina.setText(txt_disciplina);
        }
        public void setData_hora(String txt_data) {
            data = view.findViewById(R.id.data_hora);
            data.setText(txt_data);
        }

        public void setTipo_falta(String txt_tipofalta) {
            tipo_falta = view.findViewById(R.id.tipo_falta);
            tipo_falta.setText(txt_tipofalta);
            updateTextColor(txt_tipofalta, tipo_falta);
        }

        /**
         * Both branches set a color, so a recycled holder never keeps the previous row's color.
         * The check is case-sensitive: "Injustificada" does not contain "Justificada" with a
         * capital J, so it turns red.
         */
        private void updateTextColor(String text, TextView textView) {
            // Verifica se o texto contém a palavra "Justificada"
            if (text.contains("Justificada")) {
                // Define a cor do texto como verde
                textView.setTextColor(Color.rgb(10,130,98));
            } else {
                // Define a cor do texto como vermelho para outros casos
                textView.setTextColor(Color.RED);
            }
        }
    }
}
