/*
 * Streams HTML into a Xalan XSLTC SerializationHandler: a modal dialog, a sub-header div, a
 * labelled form field (labelselect), a sortable table header cell and a read-only date input
 * (date_input). Each method reads the source DOM relative to the context node `current`, using
 * typed child, ancestor and attribute iterators whose first result supplies text or attribute
 * values. Several intermediate values are built by pointing `handler` at a result-tree fragment's
 * builder, writing into it, restoring the saved handler and then reading the fragment's string
 * value. Every applyTemplates call sits between pushParamFrame and popParamFrame, and every method
 * rethrows SAXException as a RuntimeException.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result extends AbstractTranslet {

    /**
     * Read only in template$dot$324, where its string value (via stringF) is the prefix of the
     * sort image's src path.
     */
    public Object project_context;
    // Literal text shared by the templates, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Builds the modal dialog. The h4 title is the text of the first child of type 133. The body
     * is produced by applying templates to the children of type 108. A checkbox block is added
     * only when a child of type 134 exists. The footer button label comes from the first type-3
     * node under the children of type 29.
     */
    public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // HTML Output
            handler.startElement("div");
            // The div stays open until the last endElement in the try block, so the header, body
            // and footer below are all nested inside it.
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            handler.addUniqueAttribute("id", "myModalLabel", 1);
            // Only the first matching child is used, because `next()` is called once; any further
            // children of type 133 are ignored.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("div");
            handler.addAttribute("style", "text-align:justify");
            // The new parameter frame keeps parameters added by the templates that run next from
            // being visible here; popParamFrame must follow the call or the frames get out of
            // step.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("div");
            
            // DTM iterators return a negative END value once they are exhausted, so `>= 0` means
            // at least one child of type 134 is present.
            if (document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                // The StepIterator moves from each child of type 134 to its own children of type
                // 3, and only the first of those, in iteration order, supplies the label text
                // after the fake-input span.
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 134), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
            
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
            // The label is taken the same way as the checkbox text: the first type-3 child reached
            // through the children of type 29.
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 29), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (org.xml.sax.SAXException e) {
            // The SAXException is wrapped so the method can keep its unchecked signature.
            // initCause keeps the original exception available to callers as the cause, and the
            // message is copied as well.
            java.lang.RuntimeException $e = new RuntimeException(e.getMessage());
            $e.initCause(e);
            throw $e;
        }
    }

    /**
     * Wraps the output of the templates applied to the current node's type-3 children in a div
     * with the sub-header class.
     */
    public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // HTML Output
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");
        } catch (org.xml.sax.SAXException e) {
            java.lang.RuntimeException $e = new RuntimeException(e.getMessage());
            $e.initCause(e);
            throw $e;
        }
    }

    /**
     * Writes one form-group row with three parts: a label column, an input column filled by
     * applying templates to the matching type-54 children, and an optional help block. Five
     * result-tree fragments are built first (column count, required flag, hidden class, remaining
     * columns, id), and the markup below reads their string values.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelTypeVar, Object icoVar, Object labelVar, Object nameVar, Object onchangeVar, Object widthVar, Object tooltipVar) {
        try {
            // HTML Output
            
            labelTypeVar = (labelTypeVar == null) ? "" : labelTypeVar;
            // Along with the line above and the lines below, every missing argument becomes "", so
            // the later compare, stringF and booleanF calls never receive null.
            icoVar = (icoVar == null) ? "" : icoVar;
            labelVar = (labelVar == null) ? "" : labelVar;
            nameVar = (nameVar == null) ? "" : nameVar;
            onchangeVar = (onchangeVar == null) ? "" : onchangeVar;
            widthVar = (widthVar == null) ? "" : widthVar;
            tooltipVar = (tooltipVar == null) ? "" : tooltipVar;
            
            final DOM lastDOMVar$0 = document;
            // The handler is swapped for the fragment's builder, so everything written until the
            // restore below goes into columnCountVar rather than the page. startDocument and
            // endDocument must bracket that output before the saved handler is put back.
            DOM columnCountVar = lastDOMVar$0.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$0 = handler;
            handler = columnCountVar.getOutputDomBuilder();
            handler.startDocument();

            // Comparison 0 is an equality test, so an empty width writes the one-character default
            // from the shared literal buffer; otherwise the width's own string value becomes the
            // column count.
            if (BasisLibrary.compare(widthVar, "", 0, document)) {
                handler.characters(_scharData0, 4883, 1);
            }
            else {
                this.characters(BasisLibrary.stringF(widthVar, current, document), handler);
            }
            
            handler.endDocument();
            handler = lastHandlerVar$0;
            
            final DOM lastDOMVar$1 = document;
            DOM isRequiredVar = lastDOMVar$1.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$1 = handler;
            handler = isRequiredVar.getOutputDomBuilder();
            handler.startDocument();
            
            DTMAxisIterator iteratorVar399 = document.getTypedAxisIterator(Axis.CHILD, 67);
            // The filter object carries nameVar in its `name` field. CurrentNodeListIterator
            // applies it to each child of type 67 of `current`, and this translet is passed in as
            // well.
            login_result$49 filterVar400 = new login_result$49();
            filterVar400.name = nameVar;
            CurrentNodeListIterator lastIterVar$0 = new CurrentNodeListIterator(iteratorVar399, filterVar400, current, this);
            // The check depends only on whether any filtered type-67 child exists. It picks either
            // the four-character literal or the five-character one for isRequiredVar.
            if (lastIterVar$0.setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 4884, 4);
            }
            else{
                handler.characters(_scharData0, 4888, 5);
            }
            
            handler.endDocument();
            handler = lastHandlerVar$1;

            final DOM lastDOMVar$2 = document;
            DOM isHiddenVar = lastDOMVar$2.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$2 = handler;
            handler = isHiddenVar.getOutputDomBuilder();
            handler.startDocument();
            String hiddenVarString;
            hiddenVarString = isRequiredVar.getStringValue();
            // isHiddenVar gets its nine-character literal only when isRequiredVar's string value
            // is exactly "true"; otherwise the fragment stays empty.
            if (hiddenVarString.equals("true")) {
                handler.characters(_scharData0, 4893, 9);
            }
            handler.endDocument();
            handler = lastHandlerVar$2;
            
            final DOM lastDOMVar$3 = document;
            DOM colCleanVar = lastDOMVar$3.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$3 = handler;
            handler = colCleanVar.getOutputDomBuilder();
            handler.startDocument();
            String colCleanVarString;
            colCleanVarString = columnCountVar.getStringValue();
            // The remaining grid width is computed numerically from the column count. For example,
            // a width of "4" gives 12 − 4 = 8, so the label column gets col-xs-4 and the input
            // column col-xs-8.
            this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colCleanVarString)), handler);
            handler.endDocument();
            handler = lastHandlerVar$3;


            final DOM lastDOMVar$4 = document;
            DOM idVar = lastDOMVar$4.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$4 = handler;
            handler = idVar.getOutputDomBuilder();
            handler.startDocument();

            DTMAxisIterator iteratorVar401 = document.getTypedAxisIterator(Axis.CHILD, 54);
            login_result$50 filterVar402 = new login_result$50();
            filterVar402.name = nameVar;
            CurrentNodeListIterator lastIterVar$1 = new CurrentNodeListIterator(iteratorVar401, filterVar402, current, this);
            // The id starts with attribute 25 of the type-68 ancestors of the filtered type-54
            // children. orderNodes puts those in document order and only the first node's value is
            // written. A one-character separator and the name's string value follow.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(lastIterVar$1, document.getTypedAxisIterator(Axis.ANCESTOR, 68)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), current).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 4902, 1);
            String idString = BasisLibrary.stringF(nameVar, current, document);
            this.characters(idString, handler);
            handler.endDocument();
            handler = lastHandlerVar$4;

            handler.startElement("div");
            String classVar;
            classVar = isHiddenVar.getStringValue();
            // When isHiddenVar is empty, the class is "form-group " with a trailing space.
            // Otherwise the hidden-class literal is appended after the space.
            handler.addUniqueAttribute("class", "form-group " + classVar, 0);
            
            handler.startElement("div");
            StringBuffer sbuff=new StringBuffer();
            classVar = columnCountVar.getStringValue();
            // With a column count of "4", this builds the class "col-xs-4 control-label".
            handler.addUniqueAttribute("class", sbuff.append("col-xs-").append(classVar).append(" control-label").toString(), 0);
            
            handler.startElement("label");
            classVar = idVar.getStringValue();
            // The label's `for` reuses the same id string that the required help block later
            // extends with ".m", so both refer to one computed id.
            handler.addUniqueAttribute("for", classVar, 0);
            String labelValue = BasisLibrary.stringF(labelVar, current, document);
            this.characters(labelValue, handler);
            // The required marker needs two things: labelTypeVar must equal "true", and a filtered
            // type-54 child must exist. The 22-character literal goes before the one-character
            // span with the required class.
            if (BasisLibrary.compare(labelTypeVar, "true", 0, document)) {
                DTMAxisIterator iteratorVar404 = document.getTypedAxisIterator(Axis.CHILD, 54);
                login_result$51 filterVar405 = new login_result$51();
                filterVar405.name = nameVar;
                CurrentNodeListIterator lastIterVar$2 = new CurrentNodeListIterator(iteratorVar404, filterVar405, current, this);
                if (lastIterVar$2.setStartNode(current).next() >= 0) {
                    handler.characters(_scharData0, 4903, 22);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 4925, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.endElement("div");
            
            handler.startElement("div");
            classVar = colCleanVar.getStringValue();
            // colCleanVar holds 12 minus the column count, so the label and input columns share
            // one row of twelve.
            handler.addUniqueAttribute("class", "col-xs-" + classVar, 0);

            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            DTMAxisIterator iteratorVar406 = document.getTypedAxisIterator(Axis.CHILD, 54);
            login_result$52 filterVar407 = new login_result$52();
            filterVar407.name = nameVar;
            CurrentNodeListIterator lastIterVar$3 = new CurrentNodeListIterator(iteratorVar406, filterVar407, current, this);
            // The input markup itself comes from the templates matched by the type-54 children
            // whose filter was given nameVar, inside the input-box div.
            applyTemplates(document, lastIterVar$3.setStartNode(current), handler);
            popParamFrame();
            // tooltipVar defaults to "", and an empty string is false under XPath boolean rules,
            // so the addon appears only for a non-empty tooltip. Its value becomes the help-opener
            // span's id.
            boolean boolVar = BasisLibrary.booleanF(tooltipVar);
            if (boolVar) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(tooltipVar, current, document), 0);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
            handler.endElement("div");
            
            // This test uses the same "true" comparison as isHiddenVar, so the help block appears
            // exactly when the hidden class was added. For an id value I, the block's id is "I.m".
            if (isRequiredVar.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                classVar = idVar.getStringValue();
                handler.addUniqueAttribute("id", classVar + ".m", 0);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                                    
                DTMAxisIterator iteratorVar408 = document.getTypedAxisIterator(Axis.CHILD, 67);
                login_result$53 filterVar409 = new login_result$53();
                filterVar409.name = nameVar;
                CurrentNodeListIterator lastIterVar$4 = new CurrentNodeListIterator(iteratorVar408, filterVar409, current, this);
                // The help text is the first type-3 child of the first type-67 child that passes
                // the filter.
                document.characters(new StepIterator(lastIterVar$4, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
                
                handler.endElement("span");
                handler.endElement("div");
            }
            // Closes the form-group div opened before the label column, after the optional help
            // block, so the block stays inside the row.
            handler.endElement("div");
        } catch (org.xml.sax.SAXException e) {
            java.lang.RuntimeException $e = new RuntimeException(e.getMessage());
            $e.initCause(e);
            throw $e;
        }
    }

    /**
     * Emits one th header cell. Its content is the current node's children after applying
     * templates, wrapped in a sort link when attribute 162 is present, followed by a
     * sort-direction image when sorting is active.
     */
    public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // HTML Output
            Object sortingVar = addParameter("sorting", "", true);
            Object self_urlVar = addParameter("self_url", "", true);
            addParameter("cell_count", "", true);
            
            final DOM lastDOMVar$0 = document;
            DOM sortingDirectionVar = lastDOMVar$0.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$0 = handler;
            handler = sortingDirectionVar.getOutputDomBuilder();
            handler.startDocument();
            // sortingDirectionVar holds the string value of attribute 59 of the current node, or
            // nothing if the attribute is absent.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 59).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = lastHandlerVar$0;
            
            final DOM lastDOMVar$1 = document;
            DOM sortingIconClassVar = lastDOMVar$1.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$1 = handler;
            handler = sortingIconClassVar.getOutputDomBuilder();
            handler.startDocument();
            String  sortingIconClassVarString;
            sortingIconClassVarString = sortingDirectionVar.getStringValue();
            // The span's class is one of two literals, chosen by whether the attribute 59 value is
            // exactly "true".
            if (sortingIconClassVarString.equals("true")) {
                handler.characters(_scharData0, 4926, 21);
            }
            else {
                handler.characters(_scharData0, 4947, 17);
            }
            handler.endDocument();
            handler = lastHandlerVar$1;
            
            handler.startElement("th");
            handler.addUniqueAttribute("scope", "col", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align","center", 1);
            handler.startElement("span");
            String iconClassString;
            iconClassString = sortingIconClassVar.getStringValue();
            handler.addAttribute("class", iconClassString);
            // The `>= 0` test means attribute 162 exists on the current node; only then is the
            // header content wrapped in a link.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(current).next() >= 0) {
                handler.startElement("a");
                int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next();
                // A missing attribute contributes "". For example, with self_url U, attribute 104
                // "a" and attribute 91 "2", the href is "U&sort_order=a&column_index=2".
                handler.addUniqueAttribute("href", BasisLibrary.stringF(self_urlVar, current, document)+"&sort_order="+(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")+"&column_index="+(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                pushParamFrame();
                // Both branches apply templates to all children of `current`; they differ only in
                // the surrounding a and span elements.
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            }
            else {
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            }
            handler.endElement("span");
            
            String sortIconVar;
            // Comparison 0 tests equality, so sortVar is true when the sorting parameter is "".
            // The image is added only when sorting is non-empty and the direction attribute is
            // "true".
            boolean sortVar = BasisLibrary.compare(sortingVar, "", 0, document);
            if (sortVar != true) {
                sortIconVar = sortingDirectionVar.getStringValue();
                if (sortIconVar.equals("true")) {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border" ,"0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    // The translet's shared stringValueHandler collects text instead of emitting
                    // markup, so both pieces of the path are joined there. getValue then supplies
                    // the combined string as the src attribute.
                    StringValueHandler stringValueHandler = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
                    int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                    // With project_context "ctx/" and attribute 104 "a", the src becomes
                    // "ctx/images/sort_a.gif".
                    this.characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") 
                    +".gif", stringValueHandler);
                    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                    handler.endElement("img");
                }
            }
            
            handler.endElement("th");

        } catch (org.xml.sax.SAXException e) {
            java.lang.RuntimeException $e = new RuntimeException(e.getMessage());
            $e.initCause(e);
            throw $e;
        }
    }


    /**
     * Writes a read-only date input for the field named by nameVar, followed by a calendar opener
     * addon. The input's id, value and onclick are looked up from type-65 children that pass
     * filters carrying nameVar.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object nameVar) {
        try {
            
            // HTML Output
            nameVar = (nameVar == null) ? "" : nameVar;
            // The outer div stays open while the id is written into a separate fragment builder.
            // Its class and data-provide attributes can therefore still be added after the handler
            // is restored, because no child element has been started in it yet.
            handler.startElement("div");
            
            //Input div
            final DOM lastDOMVar$0 = document;
            DOM idVar = lastDOMVar$0.getResultTreeFrag(0x20, 0, false);
            final SerializationHandler lastHandlerVar$0 = handler;
            handler = idVar.getOutputDomBuilder();
            handler.startDocument();

            DTMAxisIterator iteratorVar399 = document.getTypedAxisIterator(Axis.CHILD, 65);
            login_result$54 filterVar400 = new login_result$54();
            filterVar400.input = nameVar;
            CurrentNodeListIterator lastIterVar$0 = new CurrentNodeListIterator(iteratorVar399, filterVar400, current, this);
            // The id is built the same way as in labelselect: attribute 25 of the type-68
            // ancestor, a one-character separator, then the name.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(lastIterVar$0, document.getTypedAxisIterator(Axis.ANCESTOR, 68)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), current).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 4964, 1);
            String idString = BasisLibrary.stringF(nameVar, current, document);
            this.characters(idString, handler);
            handler.endDocument();
            handler = lastHandlerVar$0;
            String idVarString;
            idVarString = idVar.getStringValue();
            
            handler.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            handler.addAttribute("name", BasisLibrary.stringF(nameVar, current, document));
            handler.addAttribute("id", idVarString);
            handler.addAttribute("readonly", "readonly");
            login_result$55 valueFilter = new login_result$55();
            valueFilter.input = nameVar;
            // The path goes from descendant-or-self through the filtered type-65 children (self
            // included) to attribute 57. The AbsoluteIterator restarts it from the document root,
            // so the first match in the whole document, in document order, supplies the value, or
            // "" if none exists.
            DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), valueFilter, current, this)).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 57)), current);
            int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
            handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            handler.addAttribute("class", "form-control");
            login_result$56 onclickTestFilter = new login_result$56();
            onclickTestFilter.input = nameVar;
            DTMAxisIterator onclickTestIterator = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), onclickTestFilter, current, this)).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 42)), current);
            // This first pass only tests whether an attribute 42 exists along the same root-based
            // path. The value is then read again through a fresh filter and iterator.
            boolean appendTrueHasChilds = new AbsoluteIterator(onclickTestIterator).setStartNode(current).next() >= 0;
            if (appendTrueHasChilds) {  StringValueHandler stringValueHandler = this.stringValueHandler;
                login_result$57 onclickFilter = new login_result$57();
                onclickFilter.input = nameVar;
                DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.DESCENDANTORSELF), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), onclickFilter, current, this)).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 42)), current);
            
                // The attribute text goes into stringValueHandler, not the page, and getValue
                // below turns it into the onclick attribute of the still-open input element.
                document.characters(new AbsoluteIterator(onclickIterator).setStartNode(current).next(), stringValueHandler);
                
            handler.addAttribute("onclick", stringValueHandler.getValue());
            }
            handler.endElement("input");
            
            //Calendar div
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            // The date-opener span's content is a six-character literal from the shared buffer.
            handler.characters(_scharData0, 4965, 6);
            handler.endElement("span");
            handler.endElement("div");
            
            // Closes the outer div opened at the start of the method, after both the input and the
            // calendar addon.
            handler.endElement("div");
                         
        } catch (org.xml.sax.SAXException e) {
            java.lang.RuntimeException $e = new RuntimeException(e.getMessage());
            $e.initCause(e);
            throw $e;
        }
    }
}
