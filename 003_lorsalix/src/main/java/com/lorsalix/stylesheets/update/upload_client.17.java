/*
 * Builds HTML markup from an XSLTC DOM by writing elements, attributes and text to a
 * SerializationHandler for the current node. Values needed before an element opens, such as flags,
 * class names and ids, are first built as small result-tree fragments and later read back as
 * strings. Much of the literal text comes from slices of the shared character table _scharData0,
 * chosen by offset and length. Methods that hand nodes to applyTemplates wrap that call in
 * pushParamFrame and popParamFrame, and label$dash$inline$dash$input adds an autocomplete
 * parameter to the new frame first. The script-loading method prefixes every script path with
 * project_context.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client extends AbstractTranslet 
{
    /**
     * Read as a string through BasisLibrary.stringF and placed in front of each script path in
     * template$dot$397. For example, a value reading "/app/" gives "/app/scripts/excanvas.min.js",
     * so the value must carry its own trailing separator.
     */
    public Object project_context;
    /**
     * Shared character table that every method writes from by offset and length, so each offset
     * and length pair below must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders one labelled field for the child selected by parName. The block it writes depends on
     * that child's type attribute.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
                , Object parRequired, Object parLabel, Object parName, Object parRadioValue, Object parSupportWarning, Object parAutocomplete, Object parDisableRequirementCheck) throws SAXException
        {
            // Each null parameter becomes an empty string here, so later stringF and compare calls
            // never receive null, and a defaulted parameter never equals "true".
            if (parRequired==null) 
            {
                parRequired = "";
            }
            if (parLabel==null) 
            {
                parLabel = "";
            }
            if (parName==null) 
            {
                parName = "";
            }
            if (parRadioValue==null) 
            {
                parRadioValue = "";
            }
            if (parSupportWarning==null) 
            {
                parSupportWarning = "";
            }
            if (parAutocomplete==null) 
            {
                parAutocomplete = "";
            }
            if (parDisableRequirementCheck==null) 
            {
                parDisableRequirementCheck = "";
            }
            // Cached type attribute of the child matching the given name
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 64);
            // The filter gets parName through its name field before the iterator is built. Every
            // numbered filter below is a fresh instance set up the same way.
            upload_client$55 inputFilter = new upload_client$55();
            inputFilter.name = parName;
            CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputChildren, inputFilter, current, this);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
            StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
            // The type tests below take a cloneIterator of this cached iterator. Each comparison
            // uses up its own clone, while the cached node list is replayed without walking the
            // step again.
            DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(current);

            // Flag telling whether a matching error child exists
            DOM flagFrag = document.getResultTreeFrag(32, 0, false);
            // Every fragment in this method follows the same order: get the builder,
            // startDocument, write, endDocument. Its string value is read only after it has been
            // closed.
            SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
            flagBuilder.startDocument();
            DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 66);
            upload_client$56 errorFilter = new upload_client$56();
            errorFilter.name = parName;
            // next() returns a node handle, or a negative end marker when no error child passes
            // the filter, so ">= 0" means at least one exists. Each case writes a different table
            // slice. Only a fragment reading exactly "true" counts as set later.
            if (new CurrentNodeListIterator(errorChildren, errorFilter, current, this).setStartNode(current).next() >= 0)
            { 
                flagBuilder.characters(_scharData0, 5692, 4);
            } 
            else 
            { 
                flagBuilder.characters(_scharData0, 5696, 5);
            }
            flagBuilder.endDocument();

            DOM suffixFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // equals compares the fragment's exact text, so the suffix slice is written only when
            // the flag reads "true". Otherwise the suffix is empty.
            if (flagFrag.getStringValue().equals("true")) 
            { 
                suffixBuilder.characters(_scharData0, 5701, 9);
            }
            suffixBuilder.endDocument();

            DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler prefixBuilder = prefixFrag.getOutputDomBuilder();
            prefixBuilder.startDocument();
            // The prefix slice is written unless parDisableRequirementCheck equals "true". A
            // parameter that was null, and so defaulted above, always gets the prefix.
            if (!BasisLibrary.compare(parDisableRequirementCheck, "true", 0, document))
            { 
                prefixBuilder.characters(_scharData0, 5710, 10);
            }
            prefixBuilder.endDocument();

            // These type tests are separate ifs, not an else-if chain. A node-set comparison is
            // true if any node matches, so more than one block can be emitted. This block also
            // runs for a child whose type is "file".
            if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, document)
                    || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, document))
            { 
                // The id joins three parts. First is the string value of the first attribute, in
                // document order, reached from ancestors of the matching child; orderNodes sorts
                // them so next() takes the earliest. Then one separator character from the table,
                // then parName as a string.
                DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
                inputIdBuilder.startDocument();
                DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
                upload_client$57 idFilter = new upload_client$57();
                idFilter.name = parName;
                CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idChildren, idFilter, current, this);
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                StepIterator ancestorStep = new StepIterator(idInputs, ancestors);
                DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
                document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), current)
                        .setStartNode(current).next(), inputIdBuilder);
                inputIdBuilder.characters(_scharData0, 5720, 1);
                characters(BasisLibrary.stringF(parName, current, document), inputIdBuilder);
                inputIdBuilder.endDocument();

                handler.startElement("div");
                // Worked example: if the requirement check is disabled and no error child exists,
                // both fragments are empty and the class is " right-padded-block ", keeping both
                // spaces. With both present, it is the prefix text, that middle part, then the
                // suffix text.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append(prefixFrag.getStringValue()).append(" right-padded-block ")
                        .append(suffixFrag.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.startElement("label");
                // The error wrapper below gets this same id string with ".m" appended, so the
                // label and the error block both derive from one value.
                handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
                // Throughout this file, literal attribute values pass flag 1 and values computed
                // at run time pass 0. A new computed value should follow the same split.
                handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                characters(BasisLibrary.stringF(parLabel, current, document), handler);
                // Only when parRequired equals "true" does the label get a 30-character slice and
                // a span of class required holding one character, written after the label text.
                if (BasisLibrary.compare(parRequired, "true", 0, document))
                {
                    handler.characters(_scharData0, 5721, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 5751, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                // The new frame holds only autocomplete for the templates applied to the matching
                // children. popParamFrame must follow applyTemplates so the caller's parameters
                // are in force again.
                pushParamFrame();
                addParameter("autocomplete", parAutocomplete, false);
                DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 64);
                upload_client$58 templateFilter = new upload_client$58();
                templateFilter.name = parName;
                applyTemplates(document,
                        new CurrentNodeListIterator(templateChildren, templateFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.endElement("div");
                // The flag built at the top is reused here, so the message block appears only when
                // a matching error child was found.
                if (flagFrag.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // Example: an id string "abc" gives the wrapper id "abc.m".
                    handler.addUniqueAttribute("id",
                            new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
                    upload_client$59 messageFilter = new upload_client$59();
                    messageFilter.name = parName;
                    CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, current, this);
                    DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                    // Only the first text child of the first matching error child is written, even
                    // when several error children pass the filter.
                    document.characters(new StepIterator(messages, messageText).setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, document))
            { 
                handler.startElement("div");
                // The class is built the same way as in the text-like block, so the prefix and
                // suffix rules apply to checkboxes too.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append(prefixFrag.getStringValue()).append(" right-padded-block ")
                        .append(suffixFrag.getStringValue()).toString(), 0);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                // No autocomplete parameter is added here, so the applied templates see an empty
                // frame. Their output lands inside the label, ahead of the fake-input span and the
                // label text.
                pushParamFrame();
                DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 64);
                upload_client$60 templateFilter = new upload_client$60();
                templateFilter.name = parName;
                applyTemplates(document,
                        new CurrentNodeListIterator(templateChildren, templateFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(parLabel, current, document), handler);
                handler.endElement("label");
                if (flagFrag.getStringValue().equals("true"))
                {
                    // Unlike the text-like block, this error wrapper has no id attribute.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
                    upload_client$61 messageFilter = new upload_client$61();
                    messageFilter.name = parName;
                    CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, current, this);
                    DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                    document.characters(new StepIterator(messages, messageText).setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            // The radio block uses a fixed class and never reads the prefix, suffix or error flag,
            // so no error message is written for radios.
            if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, document))
            { 
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 64);
                upload_client$62 nameFilter = new upload_client$62();
                nameFilter.name = parName;
                CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(templateChildren, nameFilter, current, this);
                // The second filter runs over the output of the name filter. Templates therefore
                // apply only to children that pass both the name test and the radioValue test.
                upload_client$63 valueFilter = new upload_client$63();
                valueFilter.radioValue = parRadioValue;
                applyTemplates(document,
                        new CurrentNodeListIterator(namedChildren, valueFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                // A 22-character table slice separates the applied template output from the label
                // text.
                handler.characters(_scharData0, 5752, 22);
                characters(BasisLibrary.stringF(parLabel, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
/**
 * Writes two script elements whose src is project_context plus a fixed path. Before each element,
 * a table slice is written with escaping switched off so it goes out raw. setEscaping returns the
 * prior state, which is restored at once so later output is escaped as before.
 */
public void template$dot$397(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
            ) throws SAXException
        {
            boolean saved34 = handler.setEscaping(false);
            handler.characters(_scharData0, 5774, 18);
            handler.setEscaping(saved34);
            handler.startElement("script") ;
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script") ;
            boolean saved37 = handler.setEscaping(false);
            handler.characters(_scharData0, 5792, 12);
            handler.setEscaping(saved37);
            handler.startElement("script") ;
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script") ;
        }
/**
 * Wraps the output of templates applied to every child of the current node in a div of class
 * information. Those templates run in their own empty parameter frame.
 */
public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
            ) throws SAXException
        {
            handler.startElement("div") ;
            handler.addAttribute("class", "information") ;
            pushParamFrame(); 
            applyTemplates(document, document.getChildren(current), handler); 
            popParamFrame(); 
            handler.endElement("div") ;
        }
/**
 * Chooses a class from the first test that holds: one typed node set equal to "N", else equal to
 * "attention", else a fallback slice. It then writes a span with that class around the first node
 * of another typed set. A node-set comparison holds if any node matches, so a set holding both
 * values takes the "N" branch.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
            ) throws SAXException
        {
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document))
            { 
                classBuilder.characters(_scharData0, 5804, 5);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document))
            { 
                classBuilder.characters(_scharData0, 5809, 6);
            }
            else 
            { 
                classBuilder.characters(_scharData0, 5815, 7);
            }
            classBuilder.endDocument();
            handler.startElement("span") ;
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
            handler.endElement("span") ;
        }
/**
 * Writes a modal dialog for the current node. The header title is the first node of one typed set,
 * and the body is template output for another set plus a line break. A checkbox block is optional,
 * and the footer holds a close button whose label is text from a third set.
 */
public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
            ) throws SAXException
        {
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // This value names the id given to the h4 title below, so the two literals have to
            // change together.
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4") ;
            handler.addUniqueAttribute("class", "modal-title", 1);
            handler.addUniqueAttribute("id", "myModalLabel", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
            handler.endElement("h4") ;
            handler.endElement("div") ;
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("div") ;
            handler.addAttribute("style", "text-align:justify");
            pushParamFrame(); 
            applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler); 
            popParamFrame(); 
            handler.startElement("br") ;
            handler.endElement("br") ;
            handler.endElement("div") ;
            // The checkbox block is written only when at least one such child exists. Its label
            // text is then the first text child of those children.
            if (document.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0)
            { 
                handler.startElement("div") ;
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label") ;
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input") ;
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input") ;
                handler.startElement("span") ;
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span") ;
                DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 133);
                DTMAxisIterator checkboxText = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(checkboxChildren, checkboxText).setStartNode(current).next(), handler);
                handler.endElement("label") ;
                handler.endElement("div") ;
            }
            handler.endElement("div") ;
            handler.endElement("div") ;
            handler.startElement("div") ;
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.startElement("button") ;
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
            DTMAxisIterator buttonChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
            // The button label is the first text child found under the typed children. Only one
            // node is written.
            document.characters(new StepIterator(buttonChildren, buttonText).setStartNode(current).next(), handler);
            handler.endElement("button") ;
            handler.endElement("div") ;
            // These three closings end modal-content, modal-dialog and the outer modal div, in
            // that order, balancing the opens at the top.
            handler.endElement("div") ;
            handler.endElement("div") ;
            handler.endElement("div") ;
        }
/**
 * Makes the same three-way class choice as nobr_action_results but wraps the text in a p element.
 * It reads different table slices, and for "attention" a different length (8 against 6), so the
 * class strings are not shared between the two methods.
 */
public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
            ) throws SAXException
        {
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document))
            { 
                classBuilder.characters(_scharData0, 5822, 5);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document))
            { 
                classBuilder.characters(_scharData0, 5827, 8);
            }
            else 
            { 
                classBuilder.characters(_scharData0, 5835, 7);
            }
            classBuilder.endDocument();
            handler.startElement("p") ;
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
            handler.endElement("p") ;
        }
/**
 * Applies templates to every child of the current node in a fresh parameter frame and writes no
 * markup of its own around them.
 */
public void template$dot$396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
            ) throws SAXException
        {
            pushParamFrame(); 
            applyTemplates(document, document.getChildren(current), handler); 
            popParamFrame(); 
        }
  }
