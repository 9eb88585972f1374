/*
 * Checks three list adapters by rendering them in a real RecyclerView inside a started
 * MainActivity and reading back the TextViews of each laid-out row. Every test goes through
 * mostrar, which builds and lays out the list, and then through assertLinha, which compares a
 * row's views with the expected strings in order. One test also checks the text colour chosen for
 * the absence type.
 */
package apel.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apel.modelo.FaltaDetalhadaModelo;
import apel.modelo.FaltaResumidaModelo;
import apel.modelo.TestesModelo;

import com.example.app.MainActivity;
import com.example.app.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list in a real RecyclerView on screen, its rows read back. */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {

    /**
     * Attaching the adapter is not enough: without the explicit measure and layout at 480 by 800
     * pixels no rows would be created and getChildCount would be zero. Rows that do not fit in
     * those 800 pixels would not become children either.
     */
    private static RecyclerView mostrar(RecyclerView.Adapter<?> adapter) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return recycler;
    }

    /**
     * The row index is a child position, so it matches the adapter position only while every row
     * fits on screen and none has been scrolled off.
     */
    private static TextView texto(RecyclerView recycler, int linha, int id) {
        return recycler.getChildAt(linha).findViewById(id);
    }

    /**
     * ids and textos are paired by index, so a textos shorter than ids throws
     * ArrayIndexOutOfBoundsException and extra textos are ignored. An id missing from the row
     * makes findViewById return null, and the test then fails with NullPointerException.
     */
    private static void assertLinha(RecyclerView recycler, int linha, int[] ids, String... textos) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(textos[i], texto(recycler, linha, ids[i]).getText().toString());
        }
    }

    @Test
    public void faltasDetalhadasShowSubjectTypeAndDateTime() {
        RecyclerView recycler = mostrar(new FaltaDetalhadaAdapter(Arrays.asList(
                new FaltaDetalhadaModelo("2026-10-05 08:30", "Matemática", "Justificada"),
                new FaltaDetalhadaModelo("2026-10-06 10:15", "Português", "Injustificada"))));

        // Two models must give exactly two child rows, which also shows that the layout pass ran.
        assertEquals(2, recycler.getChildCount());
        int[] ids = {R.id.disciplina, R.id.tipo_falta, R.id.data_hora};
        assertLinha(recycler, 0, ids, "Matemática", "Justificada", "2026-10-05 08:30");
        assertLinha(recycler, 1, ids, "Português", "Injustificada", "2026-10-06 10:15");
    }

    @Test
    public void faltasResumidasShowSubjectWithJustifiedAndUnjustifiedCounts() {
        RecyclerView recycler = mostrar(new FaltaResumidaAdapter(Arrays.asList(
                new FaltaResumidaModelo("Matemática", "3", "1"),
                new FaltaResumidaModelo("Português", "0", "4"))));

        assertEquals(2, recycler.getChildCount());
        int[] ids = {R.id.disciplina, R.id.txt_f_justificada, R.id.txt_f_injustificada};
        assertLinha(recycler, 0, ids, "Matemática", "3", "1");
        assertLinha(recycler, 1, ids, "Português", "0", "4");
    }

    @Test
    public void justifiedTypeIsGreenAndUnjustifiedIsRed() {
        RecyclerView recycler = mostrar(new FaltaDetalhadaAdapter(Arrays.asList(
                new FaltaDetalhadaModelo("2026-10-05 08:30", "Matemática", "Falta Justificada"),
                new FaltaDetalhadaModelo("2026-10-06 10:15", "Português", "Falta Injustificada"))));

        // Color.rgb packs 10, 130, 98 as 0xFF0A8262. The first row's type, Falta Justificada, must
        // be drawn in that green, and the second, Falta Injustificada, in pure red.
        assertEquals(Color.rgb(10, 130, 98),
                texto(recycler, 0, R.id.tipo_falta).getCurrentTextColor());
        assertEquals(Color.RED, texto(recycler, 1, R.id.tipo_falta).getCurrentTextColor());
    }

    @Test
    public void testesShowSubjectTeacherEventTypeAndDate() {
        RecyclerView recycler = mostrar(new TestesAdapter(Arrays.asList(
                new TestesModelo("Matemática", "Ana Silva", "Teste", "2026-11-10"),
                new TestesModelo("Físico-Química", "Rui Costa", "Trabalho", "2026-11-17"))));

        assertEquals(2, recycler.getChildCount());
        int[] ids = {R.id.disciplina, R.id.nome_professor, R.id.tipo_evento, R.id.data};
        assertLinha(recycler, 0, ids, "Matemática", "Ana Silva", "Teste", "2026-11-10");
        assertLinha(recycler, 1, ids, "Físico-Química", "Rui Costa", "Trabalho", "2026-11-17");
    }
}
