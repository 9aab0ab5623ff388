/*
 * Renders HTML fragments for a payroll result page by writing elements and attributes straight to
 * a SerializationHandler, reading values from the input DOM through typed axis iterators. The
 * image_path field supplies the prefix of every image URL, so it must hold a DOM before any method
 * that writes an img runs. Higher-level helpers such as label, button_qwerty and date_input wrap
 * their arguments into result-tree fragments and pass them on to lbl, link_qwerty or date_picker,
 * which read them back as strings. Optional arguments arrive as Object and become "" when null, so
 * callers may pass null for any of them.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which provides the pushParamFrame, popParamFrame, applyTemplates and
 * characters methods the templates below call.
 */
public class payroll_result extends AbstractTranslet {

/**
 * Its string value is prefixed to image file names with no separator added, so a value of img/
 * gives img/cal.png for the calendar icon.
 */
public DOM image_path;
/**
 * Read by offset and length: button_qwerty takes 13 characters starting at offset 7043, so the
 * array must hold at least 7056 characters.
 */
protected static char[] _scharData0;

/** 
 *
 * Descrizione: Crea il link alla warnings window.
 *
 */

public void template$dot$595(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // n1 holds each child visited by the loop; _rtn holds the node found by the latest single
    // lookup, negative when none was found.
    int n1, _rtn;
    
        // next() returns a negative value on an empty axis, so the whole link is written only when
        // current has at least one child of type 124.
        if ((document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current).next() >= 0)) {
            handler.startElement("a");
            // A missing attribute yields an empty href or onclick rather than omitting the
            // attribute. Computed values pass flag 0 so the serializer checks them, while literal
            // values pass 1.
            handler.addUniqueAttribute("href", ((_rtn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(current).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
            handler.addUniqueAttribute("onclick", ((_rtn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The leading text cell is optional and appears only when a child of type 33 exists;
            // its text comes from the first such child.
            if ((document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            // Each child of type 124 adds one icon cell and one text cell to the same row.
            for (DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current); (n1 = iter.next()) > 0;) {
                
                    handler.startElement("td");
                    handler.startElement("a");
                    // n1 is a child of current, so the parent step lands back on current and the
                    // icon repeats the outer link's href from attribute 30.
                    DTMAxisIterator iterator2d = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator iterator3d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
                    StepIterator stepiter1d = new StepIterator(iterator2d, iterator3d);
                    handler.addUniqueAttribute("href", ((_rtn = stepiter1d.setStartNode(n1).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
                    // The same parent step gives the icon the outer link's onclick from attribute
                    // 18.
                    DTMAxisIterator iterator5d = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator iterator6d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
                    StepIterator stepiter4d = new StepIterator(iterator5d, iterator6d);
                    handler.addUniqueAttribute("onclick", ((_rtn = stepiter4d.setStartNode(n1).next()) >= 0 ? document.getStringValueX(_rtn) : ""), 0);
                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                    handler.startElement("img");
                    // The file name is built as prefix + "severity" + text of n1's first type-3
                    // child + ".png"; for a prefix of img/ and child text 2 this gives
                    // img/severity2.png, and a missing child gives img/severity.png.
                    handler.addUniqueAttribute("src", (image_path.getStringValue() + "severity" + ((_rtn = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(n1).next()) >= 0 ? document.getStringValueX(_rtn) : "") + ".png"), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                    
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        // The text cell shows attribute 125 of n1.
                        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(n1).next(), handler);
                        handler.endElement("td");
                }
            handler.endElement("tr");
            handler.endElement("table");
            // Elements close in reverse order of opening, so the table sits inside the outer
            // anchor.
            handler.endElement("a");
        }
}

/** 
 *
 * Descrizione: La lista degli errori.
 *
 */

public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // n1 holds each child of type 128 in turn.
    int n1;
    
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // The heading is written every time; its text comes from the first child of type 127 of
        // current.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Each child of type 128 becomes one list item.
        for (DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current); (n1 = iter.next()) > 0;) {
            
                handler.startElement("li");
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");
                // The push and pop give the applied templates their own parameter frame and
                // restore the caller's afterwards; the two calls must stay paired.
                pushParamFrame();
                // The SingletonIterator limits template application to n1 alone, so the item's
                // content is whatever the template matching n1 writes.
                applyTemplates(document, (new SingletonIterator(n1)).setStartNode(n1), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
}

/** 
 *
 * Descrizione: Stampa l'immagine 1x1.
 *
 */

public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    
        handler.startElement("img");
        // Emits a 1x1 spacer image taken from image_path.
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "1x1.gif"), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
}

/** 
 *
 * Descrizione: Crea l'icona con il punto esclamativo per il popup.
 *
 */

public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        // Following the link does nothing by itself; any behaviour must be attached through the id
        // showWarningPopup.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "exclamation.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
}

/** 
 *
 * Descrizione: Costruisce la label di un campo del form.
 *
 */

public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3) {
    // One builder variable is reused for every fragment, so each fragment is started and ended
    // before the next one is begun.
    SerializationHandler builder;
    
Object bNullable = arg1;
Object labelClass = arg2;
Object labelText = arg3;
        if ((bNullable == null)) {
bNullable = "";
        }
        if ((labelClass == null)) {
labelClass = "";
        }
        if ((labelText == null)) {
labelText = "";
        }
        // classe CSS: quella indicata oppure quella di campo obbligatorio/opzionale
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        // compare with operator 0 tests equality. An empty labelClass selects the class from
        // bNullable: "true" gives srkRequiredInputLabel, and any other value, including "", gives
        // srkOptionalInputLabel. A non-empty labelClass is used as it stands.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(bNullable, "true", 0, document)) {
                characters("srkRequiredInputLabel", builder);
            } else {
                characters("srkOptionalInputLabel", builder);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, current, document), builder);
        }
        builder.endDocument();
        // This fragment uses type 2 rather than 0, so it can hold nodes copied from labelText,
        // while the type 0 fragments only receive plain text.
        DOM textFrag = document.getResultTreeFrag(32, 2, false);
        builder = textFrag.getOutputDomBuilder();
        builder.startDocument();
        // copy writes labelText into the fragment, whether it is a string or a node set.
        BasisLibrary.copy(labelText, builder, current, document);
        builder.endDocument();
        // The chosen class is copied again as plain text into a new fragment, which is what lbl
        // receives.
        DOM classNameFrag = document.getResultTreeFrag(32, 0, false);
        builder = classNameFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(classFrag.getStringValue(), builder);
        builder.endDocument();
        // lbl takes the text fragment first and the class fragment second.
        lbl(document, iterator, handler, current, textFrag, classNameFrag);
}

/** 
 *
 * Descrizione: Costruisce lo span con le istruzioni della pagina.
 *
 */

public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1) {
    
Object displayText = arg1;
        if ((displayText == null)) {
displayText = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF converts displayText against current, so a null argument yields an empty span.
        characters(BasisLibrary.stringF(displayText, current, document), handler);
        handler.endElement("span");
}

/** 
 *
 * Descrizione: Crea il link alla finestra del calendario.
 *
 */

public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2) {
    int _rtn;
    
Object inputName = arg1;
Object formName = arg2;
        if ((inputName == null)) {
inputName = "";
        }
        if ((formName == null)) {
formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The anchor's onclick is built by concatenation: a formName of f and an inputName of d
        // give javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onclick", (("javascript:show_calendar(document." + BasisLibrary.stringF(formName, current, document) + ".") + BasisLibrary.stringF(inputName, current, document) + ");"), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The img gets its own onclick. Starting from the root, the lookup visits every type-17
        // child in the document that payroll_result$6 accepts, with input set to inputName, and
        // takes their type-18 attribute.
        DTMAxisIterator iterator14d = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator thisFrom18d = document.getTypedAxisIterator(Axis.CHILD, 17);
        payroll_result$6 predicate20d = new payroll_result$6();
        predicate20d.input = inputName;
        CurrentNodeListIterator currentiter18d = new CurrentNodeListIterator(thisFrom18d, predicate20d, current, this);
        DTMAxisIterator iterator21d = new StepIterator(iterator14d, currentiter18d).includeSelf();
        DTMAxisIterator iterator2d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        // orderNodes sorts the matches into document order, and AbsoluteIterator starts from the
        // document root, so the first match in the document wins; no match gives "".
        DTMAxisIterator iterator23d = document.orderNodes(new StepIterator(iterator21d, iterator2d), current);
        _rtn = new AbsoluteIterator(iterator23d).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (_rtn >= 0 ? document.getStringValueX(_rtn) : ""), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
}

/** 
 *
 * Descrizione: Costruisce il link con gli attributi per il bottone.
 *
 */

public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3, Object arg4) {
    SerializationHandler builder;
    
Object labelText = arg1;
Object classText = arg2;
Object actionText = arg3;
Object imageText = arg4;
        if ((labelText == null)) {
labelText = "";
        }
        if ((classText == null)) {
classText = "";
        }
        if ((actionText == null)) {
actionText = "";
        }
        if ((imageText == null)) {
imageText = "";
        }
        // Each argument is wrapped into its own text fragment because link_qwerty takes fragments;
        // the fragments must be passed in the order its parameters expect.
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        builder = labelFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(labelText, current, document), builder);
        builder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(classText, current, document), builder);
        builder.endDocument();
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        builder = actionFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(actionText, current, document), builder);
        builder.endDocument();
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        builder = imageFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(imageText, current, document), builder);
        builder.endDocument();
        DOM fixedFrag = document.getResultTreeFrag(32, 0, false);
        builder = fixedFrag.getOutputDomBuilder();
        builder.startDocument();
        // testo costante preso dai dati carattere del translet
        builder.characters(_scharData0, 7043, 13);
        builder.endDocument();
        // The fifth argument is passed as null, and the fixed text fragment comes last.
        link_qwerty(document, iterator, handler, current, labelFrag, classFrag, actionFrag, imageFrag, null, fixedFrag);
}

/** 
 *
 * Descrizione: Crea la label e applica i template al campo indicato.
 *
 */

public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    
Object Nullable = arg1;
Object labelText = arg2;
Object labelId = arg3;
Object inputName = arg4;
Object inputDefaultValue = arg5;
        if ((Nullable == null)) {
Nullable = "";
        }
        if ((labelText == null)) {
labelText = "";
        }
        if ((labelId == null)) {
labelId = "";
        }
        if ((inputName == null)) {
inputName = "";
        }
        if ((inputDefaultValue == null)) {
inputDefaultValue = "";
        }
        // Writes two cells: the label cell, then a cell with the content of the matching input
        // node.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The arguments are positional: labelText fills label's second parameter, which label
        // treats as the CSS class, and labelId fills its third, the displayed text.
        label(document, iterator, handler, current, Nullable, labelText, labelId);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Templates are applied to the children of type 82 of current that payroll_result$7
        // accepts, with name set to inputName, inside their own parameter frame.
        DTMAxisIterator iterator1d = document.getTypedAxisIterator(Axis.CHILD, 82);
        payroll_result$7 predicate1d = new payroll_result$7();
        predicate1d.name = inputName;
        applyTemplates(document, (new CurrentNodeListIterator(iterator1d, predicate1d, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
}

/** 
 *
 * Descrizione: Costruisce il tag input con gli attributi per utilizzare 
 *     l'assistente calendario.
 *
 */

public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg1, Object arg2) {
    int _rtn;
    SerializationHandler builder;
    
Object inputName = arg1;
Object formName = arg2;
        if ((inputName == null)) {
inputName = "";
        }
        if ((formName == null)) {
formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(inputName, current, document), 0);
        // The field is read-only, so the user cannot type into it, and its initial value comes
        // from the lookup below.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value is the type-19 attribute of the first type-17 element, in document order, that
        // payroll_result$8 accepts for this input; no match gives an empty value.
        DTMAxisIterator iterator14d = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator thisFrom18d = document.getTypedAxisIterator(Axis.CHILD, 17);
        payroll_result$8 predicate20d = new payroll_result$8();
        predicate20d.input = inputName;
        CurrentNodeListIterator currentiter18d = new CurrentNodeListIterator(thisFrom18d, predicate20d, current, this);
        DTMAxisIterator iterator21d = new StepIterator(iterator14d, currentiter18d).includeSelf();
        DTMAxisIterator iterator2d = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19);
        DTMAxisIterator iterator23d = document.orderNodes(new StepIterator(iterator21d, iterator2d), current);
        _rtn = new AbsoluteIterator(iterator23d).setStartNode(current).next();
        handler.addUniqueAttribute("value", (_rtn >= 0 ? document.getStringValueX(_rtn) : ""), 0);
        // The same document-wide lookup, filtered by payroll_result$9, supplies onmousedown from
        // attribute 18.
        DTMAxisIterator iterator14e = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator thisFrom18e = document.getTypedAxisIterator(Axis.CHILD, 17);
        payroll_result$9 predicate20e = new payroll_result$9();
        predicate20e.input = inputName;
        CurrentNodeListIterator currentiter18e = new CurrentNodeListIterator(thisFrom18e, predicate20e, current, this);
        DTMAxisIterator iterator21e = new StepIterator(iterator14e, currentiter18e).includeSelf();
        DTMAxisIterator iterator2e = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        DTMAxisIterator iterator23e = document.orderNodes(new StepIterator(iterator21e, iterator2e), current);
        _rtn = new AbsoluteIterator(iterator23e).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", (_rtn >= 0 ? document.getStringValueX(_rtn) : ""), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // onmouseup opens the calendar with the same call string that date_picker builds for its
        // anchor.
        handler.addUniqueAttribute("onmouseup", (("javascript:show_calendar(document." + BasisLibrary.stringF(formName, current, document) + ".") + BasisLibrary.stringF(inputName, current, document) + ");"), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // inputName and formName are wrapped into fragments again because date_picker turns its
        // arguments back into strings with stringF.
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        builder = inputFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(inputName, current, document), builder);
        builder.endDocument();
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        builder = formFrag.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(formName, current, document), builder);
        builder.endDocument();
        // The calendar link is written right after the input element, inside the same parent.
        date_picker(document, iterator, handler, current, inputFrag, formFrag);
}

}
