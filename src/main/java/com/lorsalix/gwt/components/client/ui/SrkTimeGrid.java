package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.lorsalix.gwt.components.client.i18n.ComponentConstants;

/**
 * Rows hold: col 0 "from" label, col 1 start editor, col 2 "to" label, col 3 end editor, col 4
 * button. Row 0 always has the "+" button and every later row has "-".
 */
public class SrkTimeGrid extends Composite {
	private FlexTable t = new FlexTable();

	public SrkTimeGrid() {
		initWidget(t);

		for (int i = 0; i < 3; i++) {
			addRow(i);
		}
	}

	// Добавить строку в таблицу
	private void addRow(int i) {
		ComponentConstants constants = (ComponentConstants) GWT.create(ComponentConstants.class);

		Label l = new Label(constants.SrkTimeGridFrom());
		t.setWidget(i, 0, l);
		t.setWidget(i, 1, new SrkTimeEditor());

		l = new Label(constants.SrkTimeGridTo());
		t.setWidget(i, 2, l);
		t.setWidget(i, 3, new SrkTimeEditor());

		Image im = new Image();
		if (i == 0) {
			im.setUrl("images/icon_add.png");
			im.getElement().setAttribute("srcset", "images/icon_add.png, images/icon_add@2x.png 2x");
			im.setTitle(constants.SrkTimeGridAdd_row());
		} else {
			im.setUrl("images/icon_delete.png");
			im.getElement().setAttribute("srcset", "images/icon_delete.png, images/icon_delete@2x.png 2x");
			im.setTitle(constants.SrkTimeGridDelete_row());
		}
		im.getElement().getStyle().setCursor(Style.Cursor.POINTER);

		final FocusPanel fp = new FocusPanel(im);
		fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
		fp.addClickHandler(new ClickHandler() {
			// При нажатии на картинку "+" добавляем новую строку, при нажатии на "-" удаляем строку
			@Override
			public void onClick(ClickEvent event) {
				imageClick(fp);
			}
		});
		fp.addKeyDownHandler(new KeyDownHandler() {
			// При нажатии на "Enter" на картинке, регистрируем это как нажатие на картинку
			@Override
			public void onKeyDown(KeyDownEvent event) {
				// Key code 13 is Enter, so the button also works from the keyboard.
				if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
					imageClick(fp);
				}
			}
		});
		t.setWidget(i, 4, fp);
	}

	// Нажатие на "+" или "-" в строке
	private void imageClick(FocusPanel fp) {
		// Номер строки, в которой нажали, определяем по положению FocusPanel
		int rowNum = -1;                        // Сюда кладем номер строки
		// The row is found by widget identity at click time, because earlier deletions shift the
		// index the row was created with.
		for (int j = 0; j < t.getRowCount(); j++) {
			if (t.getWidget(j, 4) == fp) {
				rowNum = j;
			}
		}

		// Выясняем, какая кнопка была нажата и что надобно делать
		if (rowNum != -1) {
			// Кнопка "+"
			if (rowNum == 0) {
				// The new row goes at the end, and since its index is never 0 it gets a "-"
				// button.
				addRow(t.getRowCount());
			}

			// Кнопка "-"
			else {
				ComponentConstants constants = (ComponentConstants) GWT.create(ComponentConstants.class);
				if (Window.confirm(constants.SrkTimeGridConfirm_message())) {
					// Row 0 is never removed here, so the grid always keeps at least that row.
					t.removeRow(rowNum);
				}
			}
		}
	}

	// Установить значение сетки
	public void setValue(TimePair[] times) {
		int rowCount = t.getRowCount();

		// Добавляем отсутствующие строки
		if (rowCount < (times.length + 1)) {
			// One row more than values keeps a blank row for input. For example, 4 values in a
			// 2-row grid adds rows 2 to 4, giving 5.
			for (int i = rowCount; i <= times.length; i++) {
				addRow(i);
			}
		}

		// Удаляем лишние строки
		else {
			// Строк должно быть на одну больше, чем значений, но не меньше трёх
			int needRowCount = (times.length < 2) ? 3 : times.length + 1;
			if (t.getRowCount() > needRowCount) {
				for (int i = 0; i < (rowCount - needRowCount); i++) {
					// Deleting at index 1 keeps row 0 and its "+" button. For example, 6 rows and
					// 1 value needs 3, so row 1 is removed 3 times.
					t.removeRow(1);     // Сдвигается вверх при каждом удалении...
				}
			}
		}

		// Вписываем значения
		for (int i = 0; i < times.length; i++) {
			// Value i goes to row i. The branches above ensure there are more rows than values.
			setRowValue(i, times[i]);
		}

		// Очищаем остальные строки
		rowCount = t.getRowCount();
		for (int i = times.length; i < rowCount; i++) {
			clearRow(i);
		}
	}

	// Получить значение с сетки
	public TimePair[] getValue() {
		// Узнаем, сколько было заполнено строк
		int rowCount = t.getRowCount();
		// The first pass sizes the array and the second fills it. Only rows with both fields set
		// count, and a half-filled row is skipped.
		int filledRowCount = 0;
		for (int i = 0; i < rowCount; i++) {
			if (!((SrkTimeEditor)t.getWidget(i, 1)).isEmpty() && !((SrkTimeEditor)t.getWidget(i, 3)).isEmpty()) {
				filledRowCount++;
			}
		}

		// В массив закидываем значения строк
		TimePair[] result = new TimePair[filledRowCount];
		int cnt = 0;
		for (int i = 0; i < rowCount; i++) {
			if (!((SrkTimeEditor)t.getWidget(i, 1)).isEmpty() && !((SrkTimeEditor)t.getWidget(i, 3)).isEmpty()) {
				result[cnt] = new TimePair(((SrkTimeEditor)t.getWidget(i, 1)).getValue(),
						((SrkTimeEditor)t.getWidget(i, 3)).getValue());
				cnt++;
			}
		}
		return result;
	}

	// Очистить строку
	private void clearRow(int rowNum) {
		((SrkTimeEditor)t.getWidget(rowNum, 1)).clear();
		((SrkTimeEditor)t.getWidget(rowNum, 3)).clear();
	}

	// Установить значение для строки
	private void setRowValue(int rowNum, TimePair time) {
		((SrkTimeEditor)t.getWidget(rowNum, 1)).setValue(time.from);
		((SrkTimeEditor)t.getWidget(rowNum, 3)).setValue(time.to);
	}

	// Grid row holding the n-th value returned by getValue()
	private int filledRow(int n) {
		for (int i = 0; i < t.getRowCount(); i++) {
			if (!((SrkTimeEditor)t.getWidget(i, 1)).isEmpty() && !((SrkTimeEditor)t.getWidget(i, 3)).isEmpty() && n-- == 0) {
				return i;
			}
		}
		return 0;
	}

	// Таблица пуста?
	public boolean isEmpty() {
		for (int i = 0; i < t.getRowCount(); i++) {
			// A single non-empty field in any row makes the grid non-empty.
			if (!((SrkTimeEditor)t.getWidget(i, 1)).isEmpty() || !((SrkTimeEditor)t.getWidget(i, 3)).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	// Проверить корректность заполнения
	public boolean check(boolean showAlert) {
		ComponentConstants constants = (ComponentConstants) GWT.create(ComponentConstants.class);

		// Проверяем введённое
		for (int i = 0; i < t.getRowCount(); i++) {
			SrkTimeEditor from = (SrkTimeEditor)t.getWidget(i, 1);
			SrkTimeEditor to = (SrkTimeEditor)t.getWidget(i, 3);
			// Rows with both fields empty are skipped entirely.
			if (!from.isEmpty() || !to.isEmpty()) {
				// Проверяем, что поле заполнено корректно
				if (!from.check(showAlert)) {
					return false;
				}
				if (!to.check(showAlert)) {
					return false;
				}

				// Проверяем, что заполнено не только одно поле
				if (from.isEmpty() && !to.isEmpty()) {
					if (showAlert) {
						Window.alert(constants.SrkTimeGridError_from_empty());
						from.setFocus();
					}
					return false;
				}
				if (!from.isEmpty() && to.isEmpty()) {
					if (showAlert) {
						Window.alert(constants.SrkTimeGridError_to_empty());
						to.setFocus();
					}
					return false;
				}

				// Проверяем, корректен ли порядок
				if (from.getValue() > to.getValue()) {
					if (showAlert) {
						Window.alert(constants.SrkTimeGridOrder_error());
						from.setFocus();
					}
					return false;
				}
			}
		}

		// Проверяем пересечение периодов
		TimePair[] values = getValue();
		for (int i = 0; i < values.length; i++) {
			for (int j = 0; j < i; j++) {
				// Both ends are inclusive, so touching periods count as overlapping: 60–120 and
				// 120–180 are rejected.
				if ((values[j].to >= values[i].from) && (values[j].from <= values[i].to)) {
					if (showAlert) {
						((SrkTimeEditor)t.getWidget(filledRow(i), 1)).setFocus();
						Window.alert(constants.SrkTimeGridError_overlap_periods());
					}
					return false;
				}
			}
		}

		return true;
	}

	// Установить видимость таблицы
	public void setVisible(boolean visible) {
		t.setVisible(visible);
	}

	// Установить фокус на первом поле в сетке
	public void setFocus() {
		((SrkTimeEditor)t.getWidget(0,1)).setFocus();
	}
}
