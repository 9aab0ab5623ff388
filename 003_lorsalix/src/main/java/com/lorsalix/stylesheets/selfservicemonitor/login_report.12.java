/*
 * Writes parts of an HTML page as a Xalan XSLTC translet: each public method takes the current
 * source node, reads it through the DOM and writes markup to the SerializationHandler. The table
 * template first builds small result tree fragments holding the sort order and sort column index.
 * It then applies templates to header and body rows, passing parameters through pushParamFrame,
 * addParameter and popParamFrame, and sends body rows through a SortingIterator when a column is
 * flagged. The css method picks stylesheet links by theme and prefixes each href with
 * project_context, while the srctt template prefixes image sources with image_path. Fixed text is
 * written as offset and length slices of the shared _scharData0 pool.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates read the public fields directly, and nothing in this class assigns project_context or
 * image_path, so css and template$dot$121 depend on them being set before they run.
 */
public class login_report extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF against the current node and put directly in front of
     * each stylesheet path with no separator, so a value of "/app/" yields
     * "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Its whole string value is read with getStringValue on every srctt attribute and becomes the
     * prefix of the generated src.
     */
    public DOM image_path;
    /**
     * Shared character pool that methods write from by fixed offset and length; every offset and
     * length pair used below must stay in step with the pool's contents.
     */
    protected static char[] _scharData0;


    /**
     * Renders a sortable table: the header rows first, then the body rows,
     * sorted when a sort column is flagged.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
            // Sort order taken from the flagged column, or the default text.
            DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder;
            // Text written to sortOrderBuilder between startDocument and endDocument becomes the
            // fragment's string value, which is read later as the sort order key.
            sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
            sortOrderBuilder.startDocument();
            {
                DTMAxisIterator childStep = document.getTypedAxisIterator(3, 157);
                DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 158);
                DTMAxisIterator flagStep = document.getTypedAxisIterator(2, 58);
                // Keeps only the nodes reached by the column and flag steps whose value compares
                // with "true", so matches yields the current node's children that have a flagged
                // column.
                DTMAxisIterator flaggedColumns = document.getNodeValueIterator(new StepIterator(columnStep, flagStep), 1, (String)"true", true);
                DTMAxisIterator matches = new StepIterator(childStep, flaggedColumns);
                // This only tests whether any match exists; iterators are stateful, so the inner
                // block builds a fresh chain instead of reusing matches.
                if (matches.setStartNode(currentNode).next() >= 0) {
                    {
                        DTMAxisIterator innerChildStep = document.getTypedAxisIterator(3, 157);
                        DTMAxisIterator innerColumnStep = document.getTypedAxisIterator(3, 158);
                        DTMAxisIterator innerFlagStep = document.getTypedAxisIterator(2, 58);
                        DTMAxisIterator innerFlaggedColumns = document.getNodeValueIterator(new StepIterator(innerColumnStep, innerFlagStep), 1, (String)"true", true);
                        DTMAxisIterator innerMatches = new StepIterator(innerChildStep, innerFlaggedColumns);
                        DTMAxisIterator valueStep = document.getTypedAxisIterator(2, 103);
                        DTMAxisIterator values = new StepIterator(innerMatches, valueStep);
                        // Only the first node returned is copied, so if several columns are
                        // flagged only the first one in document order sets the sort order.
                        document.characters(values.setStartNode(currentNode).next(), sortOrderBuilder);
                    }
                } else {
                    // With no flagged column a fixed 9-character slice of the pool is used as the
                    // default order.
                    sortOrderBuilder.characters(_scharData0, 1974, 9);
                }
            }
            sortOrderBuilder.endDocument();
            // Index of the flagged column, or the default text.
            DOM sortIndexFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortIndexBuilder;
            sortIndexBuilder = sortIndexFragment.getOutputDomBuilder();
            sortIndexBuilder.startDocument();
            {
                DTMAxisIterator childStep = document.getTypedAxisIterator(3, 157);
                DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 158);
                DTMAxisIterator flagStep = document.getTypedAxisIterator(2, 58);
                // Same flagged column chain as the sort order block, so the index and the order
                // always come from the same column.
                DTMAxisIterator flaggedColumns = document.getNodeValueIterator(new StepIterator(columnStep, flagStep), 1, (String)"true", true);
                DTMAxisIterator matches = new StepIterator(childStep, flaggedColumns);
                if (matches.setStartNode(currentNode).next() >= 0) {
                    {
                        DTMAxisIterator innerChildStep = document.getTypedAxisIterator(3, 157);
                        DTMAxisIterator innerColumnStep = document.getTypedAxisIterator(3, 158);
                        DTMAxisIterator innerFlagStep = document.getTypedAxisIterator(2, 58);
                        DTMAxisIterator innerFlaggedColumns = document.getNodeValueIterator(new StepIterator(innerColumnStep, innerFlagStep), 1, (String)"true", true);
                        DTMAxisIterator innerMatches = new StepIterator(innerChildStep, innerFlaggedColumns);
                        DTMAxisIterator valueStep = document.getTypedAxisIterator(2, 90);
                        DTMAxisIterator values = new StepIterator(innerMatches, valueStep);
                        document.characters(values.setStartNode(currentNode).next(), sortIndexBuilder);
                    }
                } else {
                    // The tbody test reads this fragment as a number: text that parses to -1 keeps
                    // document order, while non-numeric text becomes NaN, which is not equal to -1
                    // and so takes the sorting path.
                    sortIndexBuilder.characters(_scharData0, 1983, 2);
                }
            }
            sortIndexBuilder.endDocument();
            {
                handler.startElement("table");
                {
                    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(currentNode).next();
                    // An empty string is used when the width node is missing, so the table always
                    // carries a width attribute.
                    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
                }
                handler.addAttribute("class", "table aside-list");
                // This frame scopes the sorting and self_url parameters to the header templates;
                // popParamFrame after applyTemplates keeps them from reaching the body rows.
                pushParamFrame();
                {
                    DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortingBuilder;
                    sortingBuilder = sortingFragment.getOutputDomBuilder();
                    sortingBuilder.startDocument();
                    {
                        // Only the first node from this step supplies the sorting parameter's
                        // text.
                        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(currentNode).next(), sortingBuilder);
                    }
                    sortingBuilder.endDocument();
                    addParameter("sorting", sortingFragment, false);
                }
                {
                    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler selfUrlBuilder;
                    selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
                    selfUrlBuilder.startDocument();
                    {
                        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(currentNode).next(), selfUrlBuilder);
                    }
                    selfUrlBuilder.endDocument();
                    addParameter("self_url", selfUrlFragment, false);
                }
                // Header rows are processed here with both parameters in scope, before tbody is
                // opened, so their output lands directly inside the table element.
                applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(currentNode), handler);
                popParamFrame();
                handler.startElement("tbody");
                {
                    // An index of -1 means no column is sorted: rows keep document order.
                    if (BasisLibrary.stringToReal(sortIndexFragment.getStringValue()) == -1) {
                        {
                            // In the unsorted branch the body rows get a fresh frame with no
                            // parameters, unlike the sorted branch, which passes sorting.
                            pushParamFrame();
                            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(currentNode), handler);
                            popParamFrame();
                        }
                    } else {
                        {
                            DTMAxisIterator childStep = document.getTypedAxisIterator(3, 157);
                            DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 158);
                            DTMAxisIterator flagStep = document.getTypedAxisIterator(2, 58);
                            DTMAxisIterator flaggedColumns = document.getNodeValueIterator(new StepIterator(columnStep, flagStep), 1, (String)"true", true);
                            DTMAxisIterator matches = new StepIterator(childStep, flaggedColumns);
                            DTMAxisIterator typeStep = document.getTypedAxisIterator(2, 162);
                            DTMAxisIterator sortTypes = new StepIterator(matches, typeStep);
                            // Caching lets the sort type list be read more than once: the clone at
                            // sortTypeNode takes the first value without advancing the cached
                            // iterator that is later handed to the factory.
                            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypes).setStartNode(currentNode);
                            pushParamFrame();
                            {
                                DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler sortingBuilder;
                                sortingBuilder = sortingFragment.getOutputDomBuilder();
                                sortingBuilder.startDocument();
                                {
                                    document.characters(document.getTypedAxisIterator(2, 161).setStartNode(currentNode).next(), sortingBuilder);
                                }
                                sortingBuilder.endDocument();
                                addParameter("sorting", sortingFragment, false);
                            }
                            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
                            // Each array holds one entry per sort key and there is a single key:
                            // the order comes from the sort order fragment, the type from the
                            // flagged column's first type value (empty when absent), and language
                            // and case order are left empty.
                            String[] sortOrderValues = {sortOrderFragment.getStringValue()};
                            String[] sortTypeValues = new String[1];
                            int sortTypeNode = sortTypeIterator.cloneIterator().next();
                            sortTypeValues[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                            String[] languageValues = {""};
                            String[] caseOrderValues = {""};
                            // The record class is named by a string literal, so renaming or moving
                            // that class means updating this literal too.
                            login_report$35 sortRecordFactory = new login_report$35(document,
                                    "com.lorsalix.stylesheets.selfservicemonitor.login_report$33", this,
                                    sortOrderValues, sortTypeValues, languageValues, caseOrderValues);
                            // The factory receives these fields after construction, which gives
                            // each sort record the column index, order and type computed above.
                            sortRecordFactory.current_index = sortIndexFragment;
                            sortRecordFactory.sort_order = sortOrderFragment;
                            sortRecordFactory.sort_type = sortTypeIterator;
                            // Rows are reordered by the SortingIterator before any template runs,
                            // so templates see them already sorted.
                            applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(currentNode), handler);
                            popParamFrame();
                        }
                    }
                }
                handler.endElement("tbody");
            }
            handler.endElement("table");
    }


    /**
     * Wraps the processed child elements in a &lt;picture&gt; element.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("picture");
        {
            // Each child is handled on its own, in its own parameter frame, so parameters added by
            // one child's templates are not visible to the next.
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(currentNode);
            int child;
            // The loop ends at the first handle that is not positive, which covers the negative
            // end-of-iteration value.
            while (((child = childIterator.next()) > 0)) {
                pushParamFrame();
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
        handler.endElement("picture");
    }


    /**
     * Emits the stylesheet links for the given theme ("light", "dark" or "auto").
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object theme) throws SAXException {
        // A null theme becomes the empty string, which matches neither literal and so takes the
        // final branch.
        theme = (null == theme ? "" : theme);
        DOM themeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder;
        themeBuilder = themeFragment.getOutputDomBuilder();
        themeBuilder.startDocument();
        {
            // The chosen literal is written into themeFragment, and the output below is chosen
            // from that fragment's text rather than from theme.
            if ((BasisLibrary.compare(theme, "light", 0, document))) {
                themeBuilder.characters(_scharData0, 1985, 5);
            } else if ((BasisLibrary.compare(theme, "dark", 0, document))) {
                themeBuilder.characters(_scharData0, 1990, 4);
            } else {
                // Any other theme, including empty, writes this 4-character slice, so which links
                // an unknown theme gets depends entirely on the slice's text.
                themeBuilder.characters(_scharData0, 1994, 4);
            }
        }
        themeBuilder.endDocument();
        {
            // Each theme emits bootstrap first and main second, so main's rules come later in the
            // cascade and override bootstrap's.
            if ((themeFragment.getStringValue().equals("light"))) {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/bootstrap.css").toString(), 0);
                }
                handler.endElement("link");
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/main.css").toString(), 0);
                }
                handler.endElement("link");
            }
            // The dark theme swaps both sheets for their dark counterparts instead of adding to
            // the light ones.
            if ((themeFragment.getStringValue().equals("dark"))) {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                }
                handler.endElement("link");
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/main-dark.css").toString(), 0);
                }
                handler.endElement("link");
            }
            // The auto theme always links the light pair, then adds the dark pair with a
            // prefers-color-scheme media query; being later, the dark sheets override only when
            // the user prefers dark.
            if ((themeFragment.getStringValue().equals("auto"))) {
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/bootstrap.css").toString(), 0);
                }
                handler.endElement("link");
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/main.css").toString(), 0);
                }
                handler.endElement("link");
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                }
                {
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                }
                handler.endElement("link");
                handler.startElement("link");
                {
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                }
                {
                    handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document)).append("stylesheets/main-dark.css").toString(), 0);
                }
                {
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                }
                handler.endElement("link");
            }
        }
    }


    /**
     * Turns an attribute named "srctt" into a "src" attribute prefixed with
     * the image path; any other node is copied unchanged.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // The node name is matched literally, so only an attribute named exactly srctt is
        // rewritten; every other node goes to the copy branch.
        if (document.getNodeNameX(currentNode).equals("srctt")) {
            {
                StringValueHandler valueHandler;
                // The translet's shared stringValueHandler collects the image path followed by the
                // node's text, so "img/" and "logo.png" give a src of "img/logo.png".
                valueHandler = stringValueHandler;
                {
                    characters(image_path.getStringValue(), valueHandler);
                    document.characters(currentNode, valueHandler);
                }
                // addAttribute attaches to the element currently open in the output, so this
                // template must run while that element's start tag is still open.
                handler.addAttribute("src", valueHandler.getValue());
            }
        } else {
            {
                // Every node other than srctt is copied to the output as is.
                document.copy(currentNode, handler);
            }
        }
    }


    /**
     * Renders the child elements inside a "links-toolbar" div.
     *
     * Accepts an optional <code>additionalClass</code> param (default
     * empty string) that is appended to the container's class attribute.
     */
    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // The parameter defaults to the empty string, so without a value the class reads
        // "links-toolbar " with a trailing space.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        {
            handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, currentNode, document)).toString());
        }
        {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(currentNode);
            int child;
            while (((child = childIterator.next()) > 0)) {
                pushParamFrame();
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
                // The 15-character separator slice is written after every child, including the
                // last one.
                handler.characters(_scharData0, 1998, 15);
            }
        }
        handler.endElement("div");
    }


    /**
     * Wraps the current node value in a &lt;b&gt; element.
     */
    public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("b");
        // The current node's string value is written as text between the b tags.
        document.characters(currentNode, handler);
        handler.endElement("b");
    }

}
