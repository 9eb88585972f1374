/*
 * Tests the generated binding for the test row layout. Inflating into a parent must attach the
 * root and expose the card and each TextView under its id. Binding a row that lacks the card must
 * fail with a message naming that id.
 */
package com.example.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.app.MainActivity;
import com.example.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TesteItemActivityBindingTest {

    /**
     * Built for each test instance, so every test gets a fresh, resumed MainActivity to use as the
     * Context for inflation.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void inflateAttachedGivesTheRowsCardAndTextViews() {
        FrameLayout parent = new FrameLayout(activity);
        TesteItemActivityBinding binding =
                TesteItemActivityBinding.inflate(LayoutInflater.from(activity), parent, true);

        // With attachToParent set to true, the parent gains exactly one child, and that child is
        // the binding's root.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(parent.findViewById(R.id.card_view_teste), binding.cardViewTeste);
        assertSame(parent.findViewById(R.id.data), binding.data);
        assertSame(parent.findViewById(R.id.disciplina), binding.disciplina);
        assertSame(parent.findViewById(R.id.nome_professor), binding.nomeProfessor);
        assertSame(parent.findViewById(R.id.tipo_evento), binding.tipoEvento);
    }

    @Test
    public void bindNamesTheMissingCard() {
        // The row holds only a TextView with the data id, so disciplina and the other views are
        // missing too, yet the expected message names only the card.
        RelativeLayout row = new RelativeLayout(activity);
        TextView data = new TextView(activity);
        data.setId(R.id.data);
        row.addView(data);

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> TesteItemActivityBinding.bind(row));
        assertEquals("Missing required view with ID: com.example.app:id/card_view_teste",
                error.getMessage());
    }
}
