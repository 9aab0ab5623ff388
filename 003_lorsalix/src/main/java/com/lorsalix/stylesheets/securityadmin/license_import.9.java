/*
 * Writes HTML pieces of a page to a Xalan XSLTC SerializationHandler: the page head, a title
 * header, a table row, a pagination bar, a configurable link, a styled paragraph and short text
 * spans. Every method takes the source DOM, the current node and the output handler, and reads its
 * values from the DOM through typed axis iterators. Where an attribute value needs a choice, it is
 * first built in a result tree fragment and attached only after startElement, before any child
 * content. The fields project_context and image_path are shared URL prefixes, and _scharData0
 * supplies literal text by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class license_import extends AbstractTranslet
{
    /**
     * Prefix for every script URL in head. It is turned into a string with stringF at each use,
     * and nothing is added between it and the script path, so the value has to carry its own
     * trailing separator: a value of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public java.lang.Object project_context;
    /**
     * Read as a whole with getStringValue and placed directly before "favicon.ico" in head, again
     * with no separator added.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character data. Branches write slices of it by offset and length, so each offset plus
     * length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a p element whose class is picked from a child value of the current node and whose
     * text is another child's value. The class is built in a result tree fragment first because
     * the attribute must be added right after startElement("p"), before any text.
     */
    public void template$dot$461(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        // class attribute value, built as a result tree fragment
        org.apache.xalan.xsltc.DOM rtf = objectContext.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out1 = rtf.getOutputDomBuilder();
            out1.startDocument();

            {
                // Operator 0 is equality. With a node-set on the left the test is existential, so
                // it holds if any matching child has the string value "N".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(currentNodeInContext), "N", 0, objectContext)) {
                    out1.characters(_scharData0, 7001, 5);
                }
                else {
                    // Reached only when no child equals "N", so when both values are present "N"
                    // wins.
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(currentNodeInContext), "attention", 0, objectContext)) {
                        out1.characters(_scharData0, 7006, 8);
                    }
                    else {
                        // Fallback slice, used when the child matches neither value or is missing.
                        out1.characters(_scharData0, 7014, 7);
                    }
                }
            }

            out1.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out0 = out;
        org.apache.xalan.xsltc.DOM rtf0 = rtf;

        out0.startElement("p");

        // Flag 0 leaves the value to be checked for characters that need escaping. The literal
        // attributes elsewhere pass 1 because their text is known to need none.
        out0.addUniqueAttribute("class", rtf0.getStringValue(), 0);
        // Only the first matching child is written, as its string value.
        objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(currentNodeInContext).next(), out0);

        out0.endElement("p");
    }

    /**
     * Writes header.heading-wrap holding h1#pageMainTitle, whose text is locName converted with
     * stringF at the current node.
     */
    public void pageGWTTitle(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName) {
        // A null argument becomes the empty string, so an absent parameter yields an empty heading
        // instead of a null passed to stringF. The other named methods begin the same way.
        locName = locName == null ? "" : locName;

        out.startElement("header");

        out.addUniqueAttribute("class", "heading-wrap", 1);

        out.startElement("h1");

        out.addUniqueAttribute("id", "pageMainTitle", 1);

        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext,
          objectContext), out);

        out.endElement("h1");

        out.endElement("header");
    }

    /**
     * Writes the current node to the output through the DOM's copy routine. Nothing is added
     * around it.
     */
    public void template$dot$458(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        // copy
        objectContext.copy(currentNodeInContext, out);
    }

    /**
     * Wraps the string value of locName in an unstyled span.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName) {
        locName = locName == null ? "" : locName;

        out.startElement("span");


        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext,
          objectContext), out);

        out.endElement("span");
    }

    /**
     * Builds the whole head element. Viewport, token and flot output depend on the three
     * parameters, and the remaining tags, the title lookup, the css call, the scripts and the
     * child templates always run, in this order.
     */
    public void head(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object nodiFlot, java.lang.Object globalFixedWidth, java.lang.Object csrfToken) {
        nodiFlot = nodiFlot == null ? "" : nodiFlot;
        globalFixedWidth = globalFixedWidth == null ? "" : globalFixedWidth;
        csrfToken = csrfToken == null ? "" : csrfToken;

        out.startElement("head");

        // The viewport meta is added when nodiFlot is "true" or globalFixedWidth is anything other
        // than "true". For example, nodiFlot "" with globalFixedWidth "true" skips it, while
        // nodiFlot "" with globalFixedWidth "" adds it.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodiFlot, "true", 0, objectContext) || !org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true", globalFixedWidth, 0, objectContext)) {
            out.startElement("meta");

            out.addUniqueAttribute("name", "viewport", 1);

            out.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);

            out.endElement("meta");

        }

        // These three cache and compatibility meta tags are always written, whatever the
        // parameters are.
        out.startElement("meta");

        out.addUniqueAttribute("http-equiv", "Pragma", 1);

        out.addUniqueAttribute("content", "no-cache", 1);

        out.endElement("meta");

        out.startElement("meta");

        out.addUniqueAttribute("http-equiv", "Cache-Control", 1);

        out.addUniqueAttribute("content", "no-cache", 1);

        out.endElement("meta");

        out.startElement("meta");

        out.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);

        out.addUniqueAttribute("content", "IE=edge", 1);

        out.endElement("meta");

        // Operator 1 is inequality, so the token meta appears only for a non-empty token. A null
        // token was turned into "" above and so gives no tag.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(csrfToken, "", 1, objectContext)) {

            out.startElement("meta");

            out.addUniqueAttribute("name", "x-token", 1);

            // The token is arbitrary text, so it goes with flag 0 and lets the serializer escape
            // it.
            out.addUniqueAttribute("content", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(csrfToken, currentNodeInContext, objectContext), 0);

            out.endElement("meta");

        }

        out.startElement("link");

        out.addUniqueAttribute("rel", "shortcut icon", 1);

        // If image_path has the string value "/img/", the href is "/img/favicon.ico".
        out.addUniqueAttribute("href", new java.lang.StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);

        out.addUniqueAttribute("type", "image/x-icon", 1);

        out.endElement("link");

        out.startElement("title");

        // first node, in document order, whose matching child attribute has the value "title"
        final org.apache.xml.dtm.DTMAxisIterator descendantsOrSelf = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
        final org.apache.xml.dtm.DTMAxisIterator children = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        final org.apache.xml.dtm.DTMAxisIterator attributes = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // Keeps only the nodes from the child-then-attribute step whose value is "title". The step
        // below applies that filter to each descendant-or-self node.
        final org.apache.xml.dtm.DTMAxisIterator titleValues = objectContext.getNodeValueIterator(
          new org.apache.xalan.xsltc.dom.StepIterator(children, attributes), 1, "title", true);
        final org.apache.xml.dtm.DTMAxisIterator orderedTitles = objectContext.orderNodes(
          new org.apache.xalan.xsltc.dom.StepIterator(descendantsOrSelf, titleValues).includeSelf(), currentNodeInContext);
        // AbsoluteIterator starts from the document root, not the current node, so a match
        // anywhere in the document counts. orderNodes puts the candidates in document order, and
        // next() takes only the first.
        objectContext.characters(
          new org.apache.xalan.xsltc.dom.AbsoluteIterator(
            orderedTitles).setStartNode(currentNodeInContext).next(), out);

        out.endElement("title");

        // Hands css the current node's attributes of one type as an iterator. css reads them from
        // there.
        css(objectContext, iteratorContext, out, currentNodeInContext,
                objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 31).setStartNode(currentNodeInContext));

        out.startElement("script");

        // Scripts without defer run in document order in a browser, so moving these elements
        // changes the order in which the files execute.
        out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
          objectContext)).append( "scripts/jquery.pack.js" ).toString(), 0);

        out.endElement("script");

        out.startElement("script");

        out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
          objectContext)).append( "scripts/jquery.main.js" ).toString(), 0);

        out.endElement("script");

        out.startElement("script");

        out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
          objectContext)).append( "scripts/common_scripts.jsp" ).toString(), 0);

        // The common script is deferred, so it runs after parsing rather than at this point in the
        // head.
        out.addUniqueAttribute("defer", "defer", 1);

        out.endElement("script");

        // Flot is loaded only for the exact value "true", the same test that forces the viewport
        // meta above.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodiFlot, "true", 0, objectContext)) {
            out.startElement("script");

            out.addUniqueAttribute("language", "javascript", 1);

            out.addUniqueAttribute("type", "text/javascript", 1);

            out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
              objectContext)).append( "scripts/flot.pack.js" ).toString(), 0);

            out.endElement("script");

        }



        // The push/pop pair gives the templates applied to the children their own parameter frame,
        // so parameters they add do not remain in this frame afterwards. The pop must follow
        // applyTemplates.
        pushParamFrame();

        applyTemplates(objectContext, objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(currentNodeInContext), out);

        popParamFrame();

        out.endElement("head");
    }

    /**
     * Wraps whatever the templates for the current node's children of one type produce in a tr.
     */
    public void template$dot$443(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        out.startElement("tr");

        pushParamFrame();

        applyTemplates(objectContext, objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(currentNodeInContext), out);

        popParamFrame();

        out.endElement("tr");
    }

    /**
     * Writes a pagination bar: a record summary on the left, then a list with first and previous
     * arrows, the current label, leading and trailing gap markers, one item per page entry, and
     * next and last arrows. The link URLs are built from a base string, the name parameter and an
     * ".item=" number.
     */
    public void template$dot$449(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        // Takes the value a caller passed for name from the parameter frame, or "" when none was
        // passed. placement likewise defaults to a child node-set of the current node.
        final java.lang.Object name = addParameter("name", "", true);

        final java.lang.Object placement = addParameter("placement",
                objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 104).setStartNode(currentNodeInContext),
        true);
        final org.apache.xml.dtm.DTMAxisIterator totalRecordsIterator = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105);
        // Cached so that the loop below can call cloneIterator for each page entry and reread the
        // same node without starting a new axis walk each time.
        final org.apache.xml.dtm.DTMAxisIterator total_records = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(totalRecordsIterator).setStartNode(currentNodeInContext);
        final org.apache.xml.dtm.DTMAxisIterator skipRecordsIterator = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106);
        final org.apache.xml.dtm.DTMAxisIterator skip_records = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(skipRecordsIterator).setStartNode(currentNodeInContext);

        // For a placement value of "top" the class becomes "row pagination-row top hidden-print".
        // An empty placement leaves two adjacent spaces.
        out.startElement("div");

        out.addUniqueAttribute("class", new java.lang.StringBuffer().append(
                "row pagination-row ").append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(placement, currentNodeInContext,
          objectContext)).append(
          " hidden-print"
        ).toString(), 0);


        out.startElement("div");

        out.addUniqueAttribute("class", "col-sm-5", 1);

        out.startElement("span");

        out.addUniqueAttribute("class", "record-info", 1);

        // The record summary is the first matching child's string value. Nothing is written in its
        // place when that child is absent.
        objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 107).setStartNode(currentNodeInContext).next(), out);


        out.endElement("span");

        out.endElement("div");

        out.startElement("div");

        out.addUniqueAttribute("class", "col-sm-7", 1);

        out.startElement("nav");

        out.addUniqueAttribute("class", "pagination-holder", 1);

        out.startElement("ul");

        out.addUniqueAttribute("class", "pagination", 1);

        // links to the first and the previous page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106).setStartNode(currentNodeInContext), 1, 2, objectContext)) {

            // Reached only when an attribute of that type on the current node is greater than 1
            // (operator 2), so on the first page neither the first nor the previous arrow appears.
            out.startElement("li");

            out.startElement("a");

            // The first-page link always ends in ".item=1". With base "list.jsp?x=1" and name
            // "grid" it is "list.jsp?x=1&grid.item=1".
            final int firstBaseNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
            out.addUniqueAttribute("href", new java.lang.StringBuffer().append(
              firstBaseNode >= 0 ? objectContext.getStringValueX(firstBaseNode) : "" ).append( "&" ).append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext,
              objectContext)).append(
                ".item=1"
            ).toString(), 0);


            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");

            out.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

            out.endElement("span");


            out.endElement("a");

            out.endElement("li");


            out.startElement("li");

            out.startElement("a");

            final int previousBaseNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
            final java.lang.StringBuffer previousHref = new java.lang.StringBuffer().append(
              previousBaseNode >= 0 ? objectContext.getStringValueX(previousBaseNode) : "" ).append( "&" ).append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext,
              objectContext)).append(
                ".item="
            );
            // The previous target is one attribute minus another. With values 21 and 10 the href
            // ends ".item=11". A missing or non-numeric attribute converts to NaN, and the URL
            // then ends ".item=NaN".
            final int previousItemNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(currentNodeInContext).next();
            final double previousItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
              previousItemNode >= 0 ? objectContext.getStringValueX(previousItemNode) : "");
            final int previousStepNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
            out.addUniqueAttribute("href", previousHref.append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.realToString( previousItem -
                org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  previousStepNode >= 0 ? objectContext.getStringValueX(previousStepNode) : "" ) )
            ).toString(), 0);


            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");

            out.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

            out.endElement("span");


            out.endElement("a");

            out.endElement("li");

        }

        // The page-info label is always written, even when no arrows appear on either side.
        out.startElement("li");

        out.startElement("span");

        out.addUniqueAttribute("class", "page-info", 1);

        objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 110).setStartNode(currentNodeInContext).next(), out);


        out.endElement("span");

        out.endElement("li");

        // The gap marker before the page entries appears when any attribute of that type on the
        // child is greater than 1.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111),
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 112)).setStartNode(currentNodeInContext), 1, 2, objectContext)) {

            out.startElement("li");

            out.startElement("span");


            objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 113).setStartNode(currentNodeInContext).next(), out);


            out.endElement("span");

            out.endElement("li");

        }

        // one list item per page entry
        final org.apache.xml.dtm.DTMAxisIterator pages = new org.apache.xalan.xsltc.dom.StepIterator(
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111),
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 114)).setStartNode(currentNodeInContext);

        int node;
        // The loop runs until next() returns a handle that is not positive, which includes the END
        // marker.
        while ((node = pages.next()) > 0) {

            // An entry is shown as the active plain span when its label child equals any of the
            // cached attribute values. Every other entry becomes a link.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), skip_records.cloneIterator(), 0, objectContext)) {
                // current link item

                out.startElement("li");

                out.addUniqueAttribute("class", "active", 1);

                out.startElement("span");

                objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next(), out);


                out.endElement("span");

                out.endElement("li");

            }
            else {
                // simple link item

                out.startElement("li");

                out.startElement("a");

                // cloneIterator restarts the cached base iterator for each entry, so next() always
                // returns its first node again.
                final int baseNode = total_records.cloneIterator().next();
                final java.lang.StringBuffer pageHref = new java.lang.StringBuffer().append(
                  baseNode >= 0 ? objectContext.getStringValueX(baseNode) : ""
                ).append( "&" ).append(
                  org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node,
                  objectContext)).append(
                    ".item="
                );
                // Each entry's own attribute supplies its item number, so these links take the
                // number as written and do no arithmetic.
                final int itemNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 115).setStartNode(node).next();
                out.addUniqueAttribute("href", pageHref.append(
                  itemNode >= 0 ? objectContext.getStringValueX(itemNode) : ""
                ).toString(), 0);


                out.addUniqueAttribute("target", "_self", 1);

                objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next(), out);

                out.endElement("a");

                out.endElement("li");

            }

        }

        // Operator 3 is greater-or-equal. The trailing gap marker shows when some attribute of
        // that type on the child is at least the attribute compared on the current node.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111),
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 117)).setStartNode(currentNodeInContext),
          objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(currentNodeInContext), 3, objectContext)) {

            out.startElement("li");

            out.startElement("span");


            objectContext.characters(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 118).setStartNode(currentNodeInContext).next(), out);


            out.endElement("span");

            out.endElement("li");

        }
        // links to the next and the last page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106).setStartNode(currentNodeInContext), objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(currentNodeInContext), 1, objectContext)
          || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 119).setStartNode(currentNodeInContext),
          0.0, 0, objectContext)) {

            // Entered when the first attribute differs from the compared one (operator 1), or when
            // a third attribute equals 0. The last link inside is then added only when that third
            // attribute is above 0.
            out.startElement("li");

            out.startElement("a");

            final int nextBaseNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
            final java.lang.StringBuffer nextHref = new java.lang.StringBuffer().append(
              nextBaseNode >= 0 ? objectContext.getStringValueX(nextBaseNode) : ""
                ).append( "&" ).append(
        org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext, objectContext)).append( ".item=");
            final int nextItemNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(currentNodeInContext).next();
            final double nextItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
              nextItemNode >= 0 ? objectContext.getStringValueX(nextItemNode) : "");
            final int nextStepNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
            // The next target is the sum of the same two attributes used for the previous link.
            // With 21 and 10 the href ends ".item=31".
            out.addUniqueAttribute("href", nextHref.append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.realToString( nextItem +
                org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  nextStepNode >= 0 ? objectContext.getStringValueX(nextStepNode) : "" ) )
            ).toString(), 0);


            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");

            out.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

            out.endElement("span");


            out.endElement("a");

            out.endElement("li");


            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 119).setStartNode(currentNodeInContext), 0.0, 2, objectContext)) {

                out.startElement("li");

                out.startElement("a");

                final int lastBaseNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
                final java.lang.StringBuffer lastHref = new java.lang.StringBuffer().append(
                  lastBaseNode >= 0 ? objectContext.getStringValueX(lastBaseNode) : ""
                ).append(
                  "&").append(
                  org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext,
                  objectContext)).append(
                    ".item="
                );
                final int pageCountNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(currentNodeInContext).next();
                final double pageCount = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  pageCountNode >= 0 ? objectContext.getStringValueX(pageCountNode) : "");
                final int lastStepNode = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
                // Page count times step. With 5 pages and a step of 10 this is 50.
                final double lastPageEnd = pageCount * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  lastStepNode >= 0 ? objectContext.getStringValueX(lastStepNode) : "");
                // The step attribute is read a second time here, and the first item of the last
                // page is then end minus step plus 1. With 50 and 10 the href ends ".item=41".
                final int lastStepNode1 = objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
                // first item of the last page
                out.addUniqueAttribute("href", lastHref.append(
                  org.apache.xalan.xsltc.runtime.BasisLibrary.realToString( lastPageEnd -
                  org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                    lastStepNode1 >= 0 ? objectContext.getStringValueX(lastStepNode1) : "" ) + 1)
                ).toString(), 0);


                out.addUniqueAttribute("target", "_self", 1);

                out.startElement("span");

                out.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                out.endElement("span");


                out.endElement("a");

                out.endElement("li");

            }

        }

        out.endElement("ul");


        out.endElement("nav");


        out.endElement("div");


        out.endElement("div");
    }

    /**
     * Writes an a element. target, onclick and class come from result tree fragments that
     * substitute a default for an empty parameter, and id is added only when linkId is non-empty.
     * The content is the output of the child templates followed by locName.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName, java.lang.Object href, java.lang.Object target, java.lang.Object javascriptCommand, java.lang.Object title, java.lang.Object linkClasses, java.lang.Object linkId) {
        locName = locName == null ? "" : locName;
        href = href == null ? "" : href;
        target = target == null ? "" : target;
        javascriptCommand = javascriptCommand == null ? "" : javascriptCommand;
        title = title == null ? "" : title;
        linkClasses = linkClasses == null ? "" : linkClasses;
        linkId = linkId == null ? "" : linkId;

        // target, defaulting to "_self"
        org.apache.xalan.xsltc.DOM rtf = objectContext.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out1 = rtf.getOutputDomBuilder();
            out1.startDocument();

            // Equality with "" holds for an empty or missing target, which was turned from null
            // into "" above. In that case "_self" is used.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, objectContext)) {
                characters("_self", out1);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, currentNodeInContext,
                  objectContext), out1);
            }


            out1.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out0 = out;
        org.apache.xalan.xsltc.DOM rtf0 = rtf;

        // onclick handler, with a default when none is given
        org.apache.xalan.xsltc.DOM rtf1 = objectContext.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out1 = rtf1.getOutputDomBuilder();
            out1.startDocument();

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(javascriptCommand, "", 0, objectContext)) {
                // When no command is given, the default onclick text is an 11-character slice of
                // the shared character data.
                out1.characters(_scharData0, 7021, 11);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(javascriptCommand, currentNodeInContext,
                  objectContext), out1);
            }


            out1.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out2 = out0;
        org.apache.xalan.xsltc.DOM rtf2 = rtf1;

        // CSS classes, defaulting to "srkLinkGeneral"
        org.apache.xalan.xsltc.DOM rtf3 = objectContext.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out3 = rtf3.getOutputDomBuilder();
            out3.startDocument();

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(linkClasses, "", 0, objectContext)) {
                characters("srkLinkGeneral", out3);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkClasses, currentNodeInContext,
                  objectContext), out3);
            }


            out3.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out4 = out2;
        org.apache.xalan.xsltc.DOM rtf4 = rtf3;

        // out0, out2, out4 and out5 all refer to the same handler object passed in as out.
        org.apache.xml.serializer.SerializationHandler out5 = out4;

        out5.startElement("a");

        out5.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
          href, currentNodeInContext, objectContext));

        // Every fragment has been finished with endDocument before these calls, so getStringValue
        // returns the complete value.
        out5.addAttribute("target", rtf0.getStringValue());

        out5.addAttribute("onclick", rtf2.getStringValue());

        out5.addAttribute("class", rtf4.getStringValue());

        out5.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
          title, currentNodeInContext, objectContext));

        // booleanF of a string is true only when it is non-empty, so an empty or null linkId
        // produces no id attribute at all.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(linkId)) {
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;

            // The id is written into the shared stringValueHandler and read back with getValue,
            // rather than passed straight to addAttribute.
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkId, currentNodeInContext, objectContext), stringValueHandler);

            out5.addAttribute("id",
              stringValueHandler.getValue());
        }


        // All attributes are added before this point because the child templates may write content
        // into the anchor. Their output comes before the locName text.
        pushParamFrame();
        applyTemplates(objectContext, objectContext.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(currentNodeInContext), out5);
        popParamFrame();


        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext, objectContext), out5);


        // out4 is the same handler as out5, so this call closes the anchor opened above.
        out4.endElement("a");
    }

    /**
     * Writes an empty br element, regardless of the current node.
     */
    public void template$dot$459(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        out.startElement("br");

        out.endElement("br");
    }

    /**
     * Writes the string value of locName inside a span with class c-red.
     */
    public void fail_message(org.apache.xalan.xsltc.DOM objectContext, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName) {
        locName = locName == null ? "" : locName;

        out.startElement("span");

        out.addUniqueAttribute("class", "c-red", 1);


        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext,
          objectContext), out);

        out.endElement("span");
    }

}
