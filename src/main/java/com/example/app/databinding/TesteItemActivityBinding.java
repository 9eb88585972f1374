/*
 * Binds the views of the teste_item_activity layout: a RelativeLayout root holding a card and four
 * text views. Both inflate overloads create the layout and hand its root to bind. bind looks up
 * each child by id in a fixed order and either returns a binding holding all five views or throws,
 * naming the first id it could not find.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * Instances are created only through bind, so every public view field is non-null once
 * constructed.
 */
public final class TesteItemActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTeste;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView disciplina;

  @NonNull
  public final TextView nomeProfessor;

  @NonNull
  public final TextView tipoEvento;

  private TesteItemActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTeste, @NonNull TextView data, @NonNull TextView disciplina,
      @NonNull TextView nomeProfessor, @NonNull TextView tipoEvento) {
    this.rootView = rootView;
    this.cardViewTeste = cardViewTeste;
    this.data = data;
    this.disciplina = disciplina;
    this.nomeProfessor = nomeProfessor;
    this.tipoEvento = tipoEvento;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesteItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesteItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root rather than parent,
    // which bind needs. Parent still supplies layout params, and attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.teste_item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesteItemActivityBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.card_view_teste;
      CardView cardViewTeste = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTeste == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.disciplina;
      TextView disciplina = ViewBindings.findChildViewById(rootView, id);
      if (disciplina == null) {
        break missingId;
      }

      id = R.id.nome_professor;
      TextView nomeProfessor = ViewBindings.findChildViewById(rootView, id);
      if (nomeProfessor == null) {
        break missingId;
      }

      id = R.id.tipo_evento;
      TextView tipoEvento = ViewBindings.findChildViewById(rootView, id);
      if (tipoEvento == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new TesteItemActivityBinding((RelativeLayout) rootView, cardViewTeste, data,
          disciplina, nomeProfessor, tipoEvento);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
