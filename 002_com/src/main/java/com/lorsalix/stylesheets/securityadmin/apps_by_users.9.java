/*
 * Renders a source document as an HTML page through the Xalan XSLTC runtime. The template for the
 * page root writes the html element, calls head for the document head, and then builds a body with
 * an optional skip link, navigation, alert, main content, modal dialog and trailing sections.
 * Smaller templates copy nodes, write line breaks, wrap children in a picture element and emit
 * table header and row markup. The fields image_path and project_context supply URL prefixes, and
 * _scharData0 holds literal text. Each applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added for one call are dropped when it returns.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public template method takes the source DOM, the current iterator, the output handler and
 * the current node, and writes markup to the handler in document order, so every startElement here
 * must be matched by an endElement on the same path.
 */
public class apps_by_users extends AbstractTranslet {

    // ===========================================================================
    //                        I N S T A N C E     F I E L D S
    // ===========================================================================

    public Object project_context;
    /**
     * Its whole string value is the prefix for the favicon URL in head, so it must be set before
     * head runs or the getStringValue call fails.
     */
    public DOM image_path;
    // Literal character data written by the templates, addressed by offset and length
    protected static char[] _scharData0;

    // ===========================================================================
    //                     T E M P L A T E     M E T H O D S
    // ===========================================================================

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object showCharts, Object desktopOnly) {
        // A missing parameter becomes the empty string, so the "true" comparisons below simply
        // fail instead of comparing against null.
        if (showCharts == null) {
            showCharts = "";
        }
        // Same defaulting as for showCharts: with no desktopOnly parameter, the viewport condition
        // below becomes true.
        if (desktopOnly == null) {
            desktopOnly = "";
        }
        handler.startElement( "head");
        // The viewport meta is written when charts are on or the page is not desktop-only. For
        // example, showCharts "" and desktopOnly "" emit it, while showCharts "false" and
        // desktopOnly "true" leave it out.
        if (BasisLibrary.compare( showCharts, "true", 0, document) || !BasisLibrary.compare( "true", desktopOnly, 0, document)) {
            handler.startElement( "meta");
            handler.addUniqueAttribute( "name", "viewport", 1);
            handler.addUniqueAttribute( "content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement( "meta");
        }
        handler.startElement( "meta");
        handler.addUniqueAttribute( "http-equiv", "Pragma", 1);
        handler.addUniqueAttribute( "content", "no-cache", 1);
        handler.endElement( "meta");
        handler.startElement( "meta");
        handler.addUniqueAttribute( "http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute( "content", "no-cache", 1);
        handler.endElement( "meta");
        handler.startElement( "meta");
        handler.addUniqueAttribute( "http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute( "content", "IE=edge", 1);
        handler.endElement( "meta");
        handler.startElement( "link");
        handler.addUniqueAttribute( "rel", "shortcut icon", 1);
        // The favicon href is the image_path string with "favicon.ico" appended; no separator is
        // added, so the prefix must end with one.
        handler.addUniqueAttribute( "href", new StringBuffer().append( this.image_path.getStringValue()).append( "favicon.ico").toString(), 0);
        handler.addUniqueAttribute( "type", "image/x-icon", 1);
        handler.endElement( "link");
        handler.startElement( "title");
        // Text of the label whose name attribute is "title"
        DTMAxisIterator rootIter = document.getTypedAxisIterator( 5, 1);
        // These iterators are joined below: a StepIterator walks from the first typed set into the
        // second, and getNodeValueIterator keeps only steps whose value is "title".
        DTMAxisIterator labelIter = document.getTypedAxisIterator( 3, 24);
        DTMAxisIterator nameIter = document.getTypedAxisIterator( 2, 23);
        DTMAxisIterator titleIter = document.getNodeValueIterator( new StepIterator( labelIter, nameIter), 1, "title", true);
        // Nodes are ordered relative to the current node, and AbsoluteIterator then takes the
        // first one. Only that node's text goes into the title element, even if several match.
        DTMAxisIterator orderedIter = document.orderNodes( new StepIterator( rootIter, titleIter).includeSelf(), current);
        document.characters( new AbsoluteIterator( orderedIter).setStartNode( current).next(), handler);
        handler.endElement( "title");
        // The attribute iterator, started at the current node, is passed to css as its last
        // argument. The links css writes therefore land inside head after the title.
        css( document, iterator, handler, current, document.getTypedAxisIterator( 2, 30).setStartNode( current));
        handler.startElement( "script");
        // Each script URL is project_context converted to a string against the current node,
        // followed by a fixed relative path, so the context value should end with a path
        // separator.
        handler.addUniqueAttribute( "src", new StringBuffer().append( BasisLibrary.stringF( this.project_context, current, document)).append( "scripts/jquery.pack.js").toString(), 0);
        handler.endElement( "script");
        handler.startElement( "script");
        handler.addUniqueAttribute( "src", new StringBuffer().append( BasisLibrary.stringF( this.project_context, current, document)).append( "scripts/jquery.main.js").toString(), 0);
        handler.endElement( "script");
        handler.startElement( "script");
        handler.addUniqueAttribute( "src", new StringBuffer().append( BasisLibrary.stringF( this.project_context, current, document)).append( "scripts/common_scripts.jsp").toString(), 0);
        // The common scripts are marked defer, so the browser runs them after parsing rather than
        // while loading the head.
        handler.addUniqueAttribute( "defer", "defer", 1);
        handler.endElement( "script");
        // The chart library is loaded only when showCharts equals "true", which matches the first
        // half of the viewport condition above.
        if (BasisLibrary.compare( showCharts, "true", 0, document)) {
            handler.startElement( "script");
            handler.addUniqueAttribute( "language", "javascript", 1);
            handler.addUniqueAttribute( "type", "text/javascript", 1);
            handler.addUniqueAttribute( "src", new StringBuffer().append( BasisLibrary.stringF( this.project_context, current, document)).append( "scripts/flot.pack.js").toString(), 0);
            handler.endElement( "script");
        }
        // Remaining head content comes from templates applied to the selected children, in a fresh
        // parameter frame so parameters they add do not leak back into head.
        pushParamFrame();
        applyTemplates( document, document.getTypedAxisIterator( 3, 31).setStartNode( current), handler);
        popParamFrame();
        handler.endElement( "head");
    }

    public void template$dot$45(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node to the output as it stands.
        document.copy( current, handler);
    }

    public void template$dot$47(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes an empty br element for each matched node.
        handler.startElement( "br");
        handler.endElement( "br");
    }

    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement( "picture");
        // Each child is applied on its own through a SingletonIterator with its own parameter
        // frame, and the loop stops once next returns a value not above zero, which includes the
        // iterator end marker.
        DTMAxisIterator children = document.getTypedAxisIterator( 3, 1).setStartNode( current);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            applyTemplates( document, new SingletonIterator( child).setStartNode( child), handler);
            popParamFrame();
        }
        handler.endElement( "picture");
    }

    public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Literal text written unescaped ahead of the html element
        boolean isEscaping = handler.setEscaping( false);
        // The offset and length pick a slice of the shared literal array. Escaping is turned off
        // only around this write and then restored to its earlier state.
        handler.characters( _scharData0, 562, 15);
        handler.setEscaping( isEscaping);
        handler.startElement( "html");
        // The lang attribute is added only when the attribute node exists (next is not negative).
        // Its text is collected through the shared stringValueHandler and passed as a plain
        // string.
        if (document.getTypedAxisIterator( 2, 15).setStartNode( current).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters( document.getTypedAxisIterator( 2, 15).setStartNode( current).next(), stringValueHandler);
            handler.addAttribute( "lang", stringValueHandler.getValue());
        }
        // The same attribute is tested here for "false" and below for "true". A value of "false"
        // adds the popup class and suppresses the skip link, navigation, modal and later section.
        // If the attribute is absent, neither branch runs.
        if (BasisLibrary.compare( document.getTypedAxisIterator( 2, 16).setStartNode( current), "false", 0, document)) {
            handler.addAttribute( "class", "popup");
        }
        // Passes the two attribute iterators as showCharts and desktopOnly. They are node sets, so
        // head's comparisons test the attribute values, and an absent attribute gives an empty
        // set, not null.
        head( document, iterator, handler, current, document.getTypedAxisIterator( 2, 17).setStartNode( current), document.getTypedAxisIterator( 2, 18).setStartNode( current));
        handler.startElement( "body");
        if (document.getTypedAxisIterator( 3, 19).setStartNode( current).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // onload and onunload take the text of the first node reached through the two-step
            // child path, and only when the first step finds a node.
            DTMAxisIterator onloadIter = new StepIterator( document.getTypedAxisIterator( 3, 19), document.getTypedAxisIterator( 3, 3));
            document.characters( onloadIter.setStartNode( current).next(), stringValueHandler);
            handler.addAttribute( "onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator( 3, 20).setStartNode( current).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadIter = new StepIterator( document.getTypedAxisIterator( 3, 20), document.getTypedAxisIterator( 3, 3));
            document.characters( onunloadIter.setStartNode( current).next(), stringValueHandler);
            handler.addAttribute( "onunload", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare( document.getTypedAxisIterator( 2, 16).setStartNode( current), "true", 0, document)) {
            handler.startElement( "a");
            handler.addUniqueAttribute( "href", "#main", 1);
            handler.addUniqueAttribute( "class", "sr-only sr-only-focusable", 1);
            // Skip link text is the first selected child's text. Its target "#main" is the id
            // given to the main element below.
            document.characters( document.getTypedAxisIterator( 3, 21).setStartNode( current).next(), handler);
            handler.endElement( "a");
        }
        handler.startElement( "div");
        handler.addUniqueAttribute( "id", "wrapper", 1);
        handler.startElement( "div");
        handler.addAttribute( "class", "w1");
        if (BasisLibrary.compare( document.getTypedAxisIterator( 2, 16).setStartNode( current), "true", 0, document)) {
            pushParamFrame();
            // The same children used for the alert label lookup are applied here for full pages
            // only.
            applyTemplates( document, document.getTypedAxisIterator( 3, 22).setStartNode( current), handler);
            popParamFrame();
        }
        handler.startElement( "main");
        handler.addUniqueAttribute( "id", "main", 1);
        handler.addUniqueAttribute( "tabindex", "-1", 1);
        handler.startElement( "div");
        handler.addAttribute( "class", "container-fluid");
        DTMAxisIterator iter11 = document.getTypedAxisIterator( 3, 22);
        DTMAxisIterator iter12 = document.getTypedAxisIterator( 3, 24);
        DTMAxisIterator iter13 = document.getTypedAxisIterator( 2, 23);
        iter13 = document.getNodeValueIterator( new StepIterator( iter12, iter13), 1, "fiveDayLabel", true);
        // The danger alert is written when the compare call succeeds for the fiveDayLabel nodes
        // against the empty string. Its text is fixed literal data followed by that label's text.
        if (BasisLibrary.compare( new StepIterator( iter11, iter13).setStartNode( current), "", 1, document)) {
            handler.startElement( "div");
            handler.addUniqueAttribute( "class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute( "role", "alert", 1);
            handler.startElement( "span");
            handler.addUniqueAttribute( "class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute( "aria-hidden", "true", 1);
            handler.endElement( "span");
            handler.startElement( "span");
            handler.addUniqueAttribute( "class", "sr-only", 1);
            handler.endElement( "span");
            handler.characters( _scharData0, 577, 38);
            // A fresh iterator chain is built rather than reusing the one already read by compare,
            // so lookup starts again from the current node.
            DTMAxisIterator iter14 = document.getTypedAxisIterator( 3, 22);
            DTMAxisIterator iter15 = document.getTypedAxisIterator( 3, 24);
            DTMAxisIterator iter16 = document.getTypedAxisIterator( 2, 23);
            iter16 = document.getNodeValueIterator( new StepIterator( iter15, iter16), 1, "fiveDayLabel", true);
            document.characters( new StepIterator( iter14, iter16).setStartNode( current).next(), handler);
            handler.endElement( "div");
        }
        // page_body writes the main content inside the container-fluid div, which closes right
        // after it returns, followed by main.
        page_body( document, iterator, handler, current);
        handler.endElement( "div");
        handler.endElement( "main");
        pushParamFrame();
        applyTemplates( document, document.getTypedAxisIterator( 3, 25).setStartNode( current), handler);
        popParamFrame();
        // The modal shell has an iframe with an empty src and a footer with popout and close
        // buttons. The button labels come from text under the two selected children, and it is
        // written only for full pages.
        if (BasisLibrary.compare( document.getTypedAxisIterator( 2, 16).setStartNode( current), "true", 0, document)) {
            handler.startElement( "div");
            handler.addUniqueAttribute( "id", "modalWindow", 1);
            handler.addUniqueAttribute( "class", "modal fade", 1);
            handler.addUniqueAttribute( "tabindex", "-1", 1);
            handler.addUniqueAttribute( "role", "dialog", 1);
            handler.startElement( "div");
            handler.addUniqueAttribute( "class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute( "role", "document", 1);
            handler.startElement( "div");
            handler.addUniqueAttribute( "class", "modal-content", 1);
            handler.startElement( "div");
            handler.addUniqueAttribute( "class", "scroll-wrap", 1);
            handler.startElement( "div");
            handler.addUniqueAttribute( "class", "modal-body", 1);
            handler.startElement( "iframe");
            handler.addUniqueAttribute( "id", "modalWindowContent", 1);
            handler.addUniqueAttribute( "src", "", 1);
            handler.addUniqueAttribute( "marginheight", "0", 1);
            handler.addUniqueAttribute( "marginwidth", "0", 1);
            handler.addUniqueAttribute( "frameborder", "0", 1);
            handler.addUniqueAttribute( "width", "100%", 1);
            handler.addUniqueAttribute( "height", "100%", 1);
            handler.addUniqueAttribute( "title", "A", 1);
            handler.endElement( "iframe");
            handler.endElement( "div");
            handler.endElement( "div");
            handler.startElement( "div");
            handler.addUniqueAttribute( "class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute( "id", "modalWindowFooter", 1);
            handler.startElement( "button");
            handler.addUniqueAttribute( "type", "button", 1);
            handler.addUniqueAttribute( "class", "btn btn-default", 1);
            handler.addUniqueAttribute( "onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutIter = document.getTypedAxisIterator( 3, 26);
            document.characters( new StepIterator( popoutIter, document.getTypedAxisIterator( 3, 3)).setStartNode( current).next(), handler);
            handler.endElement( "button");
            handler.startElement( "span");
            handler.addUniqueAttribute( "class", "button-divider", 1);
            handler.endElement( "span");
            handler.startElement( "button");
            handler.addUniqueAttribute( "type", "button", 1);
            handler.addUniqueAttribute( "class", "btn btn-primary", 1);
            handler.addUniqueAttribute( "data-dismiss", "modal", 1);
            DTMAxisIterator closeIter = document.getTypedAxisIterator( 3, 27);
            document.characters( new StepIterator( closeIter, document.getTypedAxisIterator( 3, 3)).setStartNode( current).next(), handler);
            handler.endElement( "button");
            handler.endElement( "div");
            handler.endElement( "div");
            handler.endElement( "div");
            handler.endElement( "div");
        }
        // Closes the w1 div; the optional full-page section follows before the wrapper div closes.
        handler.endElement( "div");
        if (BasisLibrary.compare( document.getTypedAxisIterator( 2, 16).setStartNode( current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates( document, document.getTypedAxisIterator( 3, 28).setStartNode( current), handler);
            popParamFrame();
        }
        handler.endElement( "div");
        pushParamFrame();
        // These children are applied after the wrapper closes, so their output is the last content
        // in body for both popup and full pages.
        applyTemplates( document, document.getTypedAxisIterator( 3, 29).setStartNode( current), handler);
        popParamFrame();
        handler.endElement( "body");
        handler.endElement( "html");
    }

    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Reads the sorting and self_url parameters, each defaulting to the empty string when the
        // caller did not pass it.
        Object sorting = addParameter( "sorting", "", true);
        Object selfUrl = addParameter( "self_url", "", true);
        // The header cell count is the number of selected children. For example, three such
        // children give cell_count "3".
        int cols = BasisLibrary.countF( document.getTypedAxisIterator( 3, 149).setStartNode( current));
        handler.startElement( "thead");
        handler.startElement( "tr");
        // The frame pushed here holds the three parameters added below. They are visible to the
        // header cell templates and removed by the matching popParamFrame after those templates
        // run.
        pushParamFrame();
        // Pass sorting, self_url and the cell count on to the header cells as result tree fragments
        DOM sortingTree = document.getResultTreeFrag( 32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = sortingTree.getOutputDomBuilder()).startDocument();
        // The sorting value, converted to a string against the current node, is written into a new
        // fragment between startDocument and endDocument, and the fragment replaces the parameter
        // in the new frame.
        characters( BasisLibrary.stringF( sorting, current, document), outputHandler);
        outputHandler.endDocument();
        addParameter( "sorting", sortingTree, false);
        DOM selfUrlTree = document.getResultTreeFrag( 32, 0, false);
        SerializationHandler outputHandler1;
        (outputHandler1 = selfUrlTree.getOutputDomBuilder()).startDocument();
        characters( BasisLibrary.stringF( selfUrl, current, document), outputHandler1);
        outputHandler1.endDocument();
        addParameter( "self_url", selfUrlTree, false);
        DOM cellCountTree = document.getResultTreeFrag( 32, 0, false);
        SerializationHandler outputHandler2;
        (outputHandler2 = cellCountTree.getOutputDomBuilder()).startDocument();
        // The count is stored as its decimal string, so receiving templates get cell_count as text
        // such as "3".
        characters( Integer.toString( cols), outputHandler2);
        outputHandler2.endDocument();
        addParameter( "cell_count", cellCountTree, false);
        // Header cells come from the same children that were counted, so cell_count always equals
        // the number of nodes applied here.
        applyTemplates( document, document.getTypedAxisIterator( 3, 149).setStartNode( current), handler);
        popParamFrame();
        handler.endElement( "tr");
        handler.endElement( "thead");
    }

    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement( "tr");
        pushParamFrame();
        // Each matched node becomes one table row whose cells come from templates applied to its
        // selected children in a fresh parameter frame.
        applyTemplates( document, document.getTypedAxisIterator( 3, 151).setStartNode( current), handler);
        popParamFrame();
        handler.endElement( "tr");
    }
}
