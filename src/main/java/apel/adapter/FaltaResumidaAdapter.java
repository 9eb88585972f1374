/*
 * Feeds a RecyclerView with one row per FaltaResumidaModelo. onCreateViewHolder inflates the row
 * layout, and onBindViewHolder writes the entry's disciplina, justificada and injustificada
 * strings into three TextViews of the holder. getItemCount reports the list size, which bounds the
 * positions RecyclerView asks for.
 */
package apel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import apel.modelo.FaltaResumidaModelo;

import com.example.app.R;

import java.util.List;

public class FaltaResumidaAdapter extends RecyclerView.Adapter<FaltaResumidaAdapter.FaltaHolder> {

    /**
     * Stored by reference; changes made through the caller's list appear only after the adapter is
     * notified.
     */
    List<FaltaResumidaModelo> lista_faltas ;

    public FaltaResumidaAdapter(List<FaltaResumidaModelo> lista_faltas) {
        this.lista_faltas = lista_faltas;
    }

    @NonNull
    @Override
    public FaltaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here (false) because RecyclerView adds it itself.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.falta_resumida_item_falta,parent,false);
        return new FaltaHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull FaltaHolder holder, int position) {

        // All three setters run on every bind, so a recycled holder has each of its texts
        // overwritten with the new entry's values.
        FaltaResumidaModelo falta = lista_faltas.get(position);
        holder.setDisciplina(falta.getDisciplina());
        holder.setJustificada(falta.getJustificada());
        holder.setInjustificada(falta.getInjustificada());

    }

    @Override
    public int getItemCount() {
        return lista_faltas.size();
    }

    /**
     * Each setter repeats its findViewById lookup on every call and stores the result in its
     * field.
     */
    public class FaltaHolder extends RecyclerView.ViewHolder {

        View view;
        TextView disciplina;
        TextView justificada;
        TextView injustificada;

        public FaltaHolder(@NonNull View itemView) {
            super(itemView);
            view=itemView;
        }


        public void setDisciplina(String txt_disciplina) {
            disciplina = view.findViewById(R.id.disciplina);
            disciplina.setText(txt_disciplina);
        }

        public void setJustificada(String txt_justificada) {
            justificada = view.findViewById(R.id.txt_f_justificada);
            justificada.setText(txt_justificada);
        }

        public void setInjustificada(String txt_injustificada) {
            injustificada = view.findViewById(R.id.txt_f_injustificada);
            injustificada.setText(txt_injustificada);
        }
    }
}
