/*
 * Feeds a RecyclerView with one row per TestesModelo. onCreateViewHolder inflates the row layout,
 * and onBindViewHolder copies the entry's disciplina, nome_professor, tipo_evento and data strings
 * into the holder's four TextViews. getItemCount reports the list size.
 */
package apel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import apel.modelo.TestesModelo;

import com.example.app.R;

import java.util.List;

public class TestesAdapter extends RecyclerView.Adapter<TestesAdapter.TesteHolder> {

    /**
     * Kept by reference, so edits to the caller's list need an adapter notification before the
     * rows reflect them.
     */
    List<TestesModelo> lista_testes ;

    public TestesAdapter(List<TestesModelo> lista_testes) {
        this.lista_testes = lista_testes;
    }

    @NonNull
    @Override
    public TesteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row; parent only supplies layout
        // params.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.teste_item_activity,parent,false);
        return new TesteHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull TesteHolder holder, int position) {

        // Every field is set on each bind, so no text from a recycled row's earlier entry can
        // remain.
        TestesModelo teste = lista_testes.get(position);
        holder.setDisciplina(teste.getDisciplina());
        holder.setNome_professor(teste.getNome_professor());
        holder.setTipo_evento(teste.getTipo_evento());
        holder.setData(teste.getData());

    }

    @Override
    public int getItemCount() {
        return lista_testes.size();
    }

    /**
     * Setters find their TextView in the row view on each call, so the fields hold only the latest
     * lookup.
     */
    public class TesteHolder extends RecyclerView.ViewHolder {

        View view;
        TextView disciplina;
        TextView data;
        TextView tipo_evento;
        TextView nome_professor;

        public TesteHolder(@NonNull View itemView) {
            super(itemView);
            view=itemView;
        }


        public void setDisciplina(String txt_disciplina) {
            disciplina = view.findViewById(R.id.disciplina);
            disciplina.setText(txt_disciplina);
        }

        public void setData(String txt_data) {
            data = view.findViewById(R.id.data);
            data.setText(txt_data);
        }

        public void setTipo_evento(String txt_tipoevento) {
            tipo_evento = view.findViewById(R.id.tipo_evento);
            tipo_evento.setText(txt_tipoevento);
        }
        public void setNome_professor(String txt_nomeprofessor) {
            nome_professor = view.findViewById(R.id.nome_professor);
            nome_professor.setText(txt_nomeprofessor);
        }
    }
}
