/*
 * An XSLTC translet that turns an XML document into Bootstrap-style HTML: jumbotron wrappers,
 * labelled form fields, checkbox and radio labels, table footers, button boxes and link toolbars.
 * transform adapts the input DOM, copies the output settings onto the handler, runs topLevel to
 * read the project_context parameter and build the image_path fragment, and then applies
 * templates, which call the template methods below. Intermediate strings are built as result tree
 * fragments and read back with getStringValue. Fixed text comes from offset and length slices of
 * the shared _scharData0 array. Parameters for applied templates live in frames that each
 * pushParamFrame/popParamFrame pair opens and closes, so the two calls must stay balanced.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet {

    /**
     * Adapter over the input document, set by transform before topLevel and applyTemplates run,
     * and passed to both.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, or "" when the caller supplied none; set
     * in topLevel.
     */
    public Object project_context;
    /**
     * Result tree fragment built in topLevel from project_context plus a fixed seven-character
     * slice of _scharData0.
     */
    public DOM image_path;
    /**
     * Shared character pool; every method writes fixed text by passing an offset and a length into
     * it, so those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void buildKeys(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int current)
            throws TransletException {
    } // End buildKeys

    // Top-level parameters and variables
    public void topLevel(final DOM document, final DTMAxisIterator iterator,
                final SerializationHandler handler)
              throws TransletException
    {

        // First node of the document iterator, used as the context node when project_context is
        // turned into a string.
        final int current1 = document.getIterator().next();

        // With the default flag set, addParameter keeps a value the caller already supplied and
        // only falls back to "" when none exists.
        project_context = addParameter("project_context", "", true);
        DOM temp1 = null;
        SerializationHandler output1 = null;

        // The fragment gets its own output builder, so text written here goes into temp1 and not
        // into the page output.
        output1 = (temp1 = document.getResultTreeFrag(32, 0, false))
        .getOutputDomBuilder();
        try {
            output1.startDocument();
            characters(BasisLibrary.stringF(project_context, current1, document), output1);
            output1.characters(_scharData0, 6304, 7);
            output1.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }

        // Assigned only after endDocument, so image_path always holds a completed fragment.
        image_path = temp1;
    }

    public void transform(final DOM document, final DTMAxisIterator iterator,
                final SerializationHandler handler)
              throws TransletException
    {
        // Every later call receives this adapter rather than the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Must run before handler.startDocument so that the output settings are in place when
        // serialization begins.
        transferOutputSettings(handler);

        // Top-level parameters and variables are set up before any template runs, because
        // templates may read them.
        topLevel(_dom, iterator, handler);

        try {
            handler.startDocument();

            applyTemplates(_dom, iterator, handler);

            handler.endDocument();
        } catch (TransletException e) {
            // Rethrown unchanged so it is not wrapped a second time by the SAXException branch.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Wraps the children of the current node in a jumbotron div
    public void template$dot$480(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "jumbotron");
            // Any parameters that templates add for the children stay inside this frame and are
            // dropped by popParamFrame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Named template: a labelled form field for the input whose name matches 'name'
    public void labelinput(final DOM document, final DTMAxisIterator iterator,
                final SerializationHandler handler,
                final int current, Object required, Object unusedParam1,
                Object label, Object name, Object radioValue,
                Object unusedParam2, Object autocomplete, Object labelColumns,
                Object checkedValue, Object helpId)
              throws TransletException
    {

        // Parameter defaults
        if (required == null) {
            // Every missing argument becomes "", so the string comparisons and string conversions
            // below never see null.
            required = "";
        }
        if (unusedParam1 == null) {
            unusedParam1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        try {
            // Width of the label column
            DOM temp12 = null;
            SerializationHandler output12 = null;
            output12 = (temp12 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output12.startDocument();
            // An empty labelColumns selects the default width from _scharData0; otherwise its
            // string value is used as is.
            if (BasisLibrary.compare(labelColumns, "", 0, document)) {
                output12.characters(_scharData0, 6311, 1);
            } else {
                characters(BasisLibrary.stringF(labelColumns, current, document), output12);
            } // end if
            output12.endDocument();

            // Type attribute of the matching input element
            final DTMAxisIterator it21 = document.getTypedAxisIterator(3, 64);
            // The filter receives name before it is handed to CurrentNodeListIterator, which tests
            // each candidate node against it with current as the context.
            final license_import$0 typeFilter = new license_import$0();
            typeFilter.name = name;
            CurrentNodeListIterator curr21 = new CurrentNodeListIterator(it21, typeFilter, current, this);
            final DTMAxisIterator typeAttributes21 = document.getTypedAxisIterator(2, 65);
            StepIterator step21 = new StepIterator(curr21, typeAttributes21);
            // Caching lets inputType be scanned three times below; each comparison calls
            // cloneIterator so that it starts from the first cached node and does not continue
            // where an earlier scan stopped.
            DTMAxisIterator inputType = new CachedNodeListIterator(step21).setStartNode(current);

            // "true" when a message exists for this field
            DOM temp14 = null;
            SerializationHandler output14 = null;
            output14 = (temp14 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output14.startDocument();
            final DTMAxisIterator it26 = document.getTypedAxisIterator(3, 66);
            final license_import$1 messageFilter = new license_import$1();
            messageFilter.name = name;
            // next() returns a node handle, which is zero or more, when at least one node passes
            // messageFilter, and a negative END value when none does.
            if (new CurrentNodeListIterator(it26, messageFilter, current, this).setStartNode(current).next() >= 0) {
                output14.characters(_scharData0, 6312, 4);
            } else {
                output14.characters(_scharData0, 6316, 5);
            }
            output14.endDocument();

            // Extra class for the form group when a message exists
            DOM temp16 = null;
            SerializationHandler output16 = null;
            output16 = (temp16 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output16.startDocument();
            // Only the exact text "true" adds the class, so this test depends on which slice each
            // branch above writes into temp14.
            if (temp14.getStringValue().equals("true")) {
                output16.characters(_scharData0, 6321, 9);
            }
            output16.endDocument();

            // Width of the input column
            DOM temp18 = null;
            SerializationHandler output18 = null;
            output18 = (temp18 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output18.startDocument();
            // The input column fills what is left of a 12-column row: with labelColumns "4",
            // temp12 is "4", 12 − 4 = 8, and temp18 becomes "8".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(temp12.getStringValue())), output18);
            output18.endDocument();

            // Operator 0 is an equality test that holds when any node in the set matches the
            // string. The third condition checks the name of current itself and not the type
            // attributes.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                    || document.getNodeNameX(current).equals("file")) {

                // Field id: id attribute of the enclosing element, a separator and the name
                DOM temp23 = null;
                SerializationHandler output23 = null;
                output23 = (temp23 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder();
                output23.startDocument();
                final DTMAxisIterator it27 = document.getTypedAxisIterator(3, 64);
                final license_import$2 idFilter = new license_import$2();
                idFilter.name = name;
                CurrentNodeListIterator curr27 = new CurrentNodeListIterator(it27, idFilter, current, this);
                final DTMAxisIterator ancestors27 = document.getTypedAxisIterator(0, 67);
                StepIterator step27 = new StepIterator(curr27, ancestors27);
                final DTMAxisIterator idAttributes27 = document.getTypedAxisIterator(2, 24);
                // orderNodes puts the stepped nodes in document order, so only the first id in
                // document order is written into the fragment.
                document.characters(document.orderNodes(new StepIterator(step27, idAttributes27), current)
                        .setStartNode(current).next(), output23);
                output23.characters(_scharData0, 6330, 1);
                characters(BasisLibrary.stringF(name, current, document), output23);
                output23.endDocument();

                handler.startElement("div");
                // Computed values pass flag 0 and constant values pass 1, which marks them as
                // needing no character escaping.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(
                                temp16.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(temp12
                                .getStringValue()).append(" control-label")
                                .toString(), 0);
                handler.startElement("label");
                // The same computed id later becomes the message div id with ".m" appended, so an
                // id of "abc" gives "abc.m".
                handler.addUniqueAttribute("for", temp23.getStringValue(), 0);
                characters(BasisLibrary.stringF(label, current, document), handler);
                // The required marker appears only when required has the string value "true"; any
                // other value, including the default "", leaves it out.
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData0, 6331, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 6361, 1);
                    handler.endElement("span");
                } // end if
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(
                                temp18.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                pushParamFrame();
                // autocomplete is placed in the new frame, so only the templates applied to the
                // matching input nodes can read it.
                addParameter("autocomplete", autocomplete, false);
                final DTMAxisIterator it29 = document.getTypedAxisIterator(3, 64);
                final license_import$3 inputFilter = new license_import$3();
                inputFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(it29, inputFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // The message block reuses temp14, so it appears exactly when the form group
                // received the extra class.
                if (temp14.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id", new StringBuffer().append(
                            temp23.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    final DTMAxisIterator it32 = document.getTypedAxisIterator(3, 66);
                    final license_import$4 helpFilter = new license_import$4();
                    helpFilter.name = name;
                    CurrentNodeListIterator curr32 = new CurrentNodeListIterator(it32, helpFilter, current, this);
                    final DTMAxisIterator it34 = document.getTypedAxisIterator(3, 3);
                    // Only the first node reached through helpFilter and the following step is
                    // written; any later matches are ignored.
                    document.characters(new StepIterator(curr32, it34).setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                } // end if
                handler.endElement("div");
            } // end if

            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
                // When checkedValue matches a node from this iterator, the label is emitted bare
                // and may carry a help addon; otherwise it is wrapped in an input-box div and has
                // no help addon.
                if (BasisLibrary.compare(checkedValue,
                        document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    final DTMAxisIterator it50 = document.getTypedAxisIterator(3, 64);
                    final license_import$5 checkedFilter = new license_import$5();
                    checkedFilter.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(it50, checkedFilter, current, this).setStartNode(current),
                            handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    // booleanF of a string is false only when it is empty, so the default "" for
                    // helpId never produces the help addon.
                    if (BasisLibrary.booleanF(helpId)) {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(
                                helpId, current, document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    } // end if
                    handler.endElement("label");
                } else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    final DTMAxisIterator it58 = document.getTypedAxisIterator(3, 64);
                    final license_import$6 uncheckedFilter = new license_import$6();
                    uncheckedFilter.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(it58, uncheckedFilter, current, this).setStartNode(current),
                            handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                } // end if
            } // end if

            if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                final DTMAxisIterator it65 = document.getTypedAxisIterator(3, 64);
                final license_import$7 radioNameFilter = new license_import$7();
                radioNameFilter.name = name;
                CurrentNodeListIterator curr65 = new CurrentNodeListIterator(it65, radioNameFilter, current, this);
                final license_import$8 radioValueFilter = new license_import$8();
                radioValueFilter.radioValue = radioValue;
                // The nodes pass two filters in a chain: first the name filter, then
                // radioValueFilter, so only inputs matching both name and radioValue receive
                // templates.
                applyTemplates(document,
                        new CurrentNodeListIterator(curr65, radioValueFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                // Fixed text from the pool sits between the applied input and the label text.
                handler.characters(_scharData0, 6362, 18);
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
            } // end if
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Table footer row built from the matching children
    public void template$dot$445(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        try {
            handler.startElement("tfoot");
            handler.startElement("tr");
            pushParamFrame();
            // Templates are applied to the nodes this iterator yields from current, and their
            // output lands inside the single tr.
            final DTMAxisIterator it68 = document.getTypedAxisIterator(3, 97);
            final DTMAxisIterator it69 = it68.setStartNode(current);
            applyTemplates(document, it69, handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("tfoot");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Named template: submit buttons first, then the other buttons separated by dividers
    public void control_buttons(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            final DTMAxisIterator it76 = document.getTypedAxisIterator(3, 64);
            final DTMAxisIterator it78 = document.getTypedAxisIterator(2, 65);
            StepIterator dt76 = new StepIterator(it76, it78);
            // Keeps only nodes whose value equals "submit"; return type 1 yields the parent of
            // each match, so templates run on the owning elements and not on the attributes.
            DTMAxisIterator dt78 = document.getNodeValueIterator(dt76, 1, "submit", true);
            applyTemplates(document, dt78.setStartNode(current), handler);
            popParamFrame();
            final DTMAxisIterator dt79 = document.getTypedAxisIterator(3, 73).setStartNode(current);

            int val;
            // Each node is handled on its own so that a divider span can be written before it; a
            // divider therefore precedes every such node, including the first.
            while ((val = dt79.next()) > 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                pushParamFrame();
                // A SingletonIterator limits applyTemplates to this one node, which keeps the
                // divider and node output interleaved.
                applyTemplates(document, new SingletonIterator(val).setStartNode(val), handler);
                popParamFrame();
            }
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Links toolbar: each child element followed by a separator
    public void template$dot$473(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        // A caller-supplied additionalClass wins; without one the class attribute ends with
        // "links-toolbar " followed by an empty string.
        Object additionalClass = addParameter("additionalClass", "", true);
        try {
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("links-toolbar ")
                    .append(BasisLibrary.stringF(additionalClass, current, document)).toString());
            final DTMAxisIterator it84 = document.getTypedAxisIterator(3, 1);
            final DTMAxisIterator it85 = it84.setStartNode(current);

            int val;
            // Each node gets its own parameter frame and is followed by the fixed separator slice,
            // including the last one.
            while ((val = it85.next()) > 0) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(val).setStartNode(val), handler);
                popParamFrame();
                handler.characters(_scharData0, 6380, 15);
            }

            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
