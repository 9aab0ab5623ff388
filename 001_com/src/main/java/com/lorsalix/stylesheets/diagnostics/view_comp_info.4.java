/*
 * Renders an HTML page from an input tree as an XSLTC translet. A page template writes the html
 * and body shell, a layout table bounded by page_width, and hands content to applyTemplates and to
 * named helpers; other template methods emit table rows, warning links, dialogs and images. Named
 * templates such as oneimg, lbl and fail_message take their arguments as Objects and turn null
 * into "". Several of them build result tree fragments first, so a value is complete before it
 * becomes an attribute or parameter. The fields image_path and page_width are shared by many
 * methods and must be set before any of them runs.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies the parameter frames, addParameter, applyTemplates, characters and the
 * shared stringValueHandler used throughout, so every method here depends on that runtime state.
 */
public class view_comp_info extends AbstractTranslet
{
  /**
   * Its string value is read fresh at each use and prefixes every image src built in oneimg,
   * template$dot$134 and template$dot$156, so it must be non-null before any of them runs.
   */
  public DOM image_path;
  /**
   * Its string value becomes the width attribute of the main layout table in template$dot$86.
   */
  public DOM page_width;
  /**
   * Methods emit fixed slices of this array by offset and length: 1456 and 1457 (length 1), 1458
   * (length 7) and 1465 (length 15). Any change to the array must keep those slices in place.
   */
  protected static char[] _scharData0;

  /**
   * Emits one TR for the current node and applies templates to its typed children. Inside a fresh
   * parameter frame it passes them sorting, self_url and cell_count.
   */
  public void template$dot$103(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    // With the third argument true, addParameter keeps a value a caller already supplied and falls
    // back to "" only when none exists. These two reads therefore capture the outer values before
    // the new frame shadows them.
    Object sortingParam = addParameter("sorting", "", true);
    Object selfUrlParam = addParameter("self_url", "", true);

    // Counts the matching children of the current node. With three such children, cell_count
    // becomes the text "3".
    int i = BasisLibrary.countF(paramDOM.getTypedAxisIterator(3, 60)
        .setStartNode(paramInt));
    paramSerializationHandler.startElement("TR");

    // The frame is pushed before the three overriding addParameter calls, so they hide the outer
    // values only until popParamFrame below.
    pushParamFrame();

    // Each parameter is built as a result tree fragment in three steps: start the document, write
    // the string, end the document. endDocument must run before addParameter so the fragment is
    // complete when the children read it.
    DOM localDOM = paramDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler localSerializationHandler;
    (localSerializationHandler = localDOM.getOutputDomBuilder())
        .startDocument();
    characters(
        BasisLibrary.stringF(sortingParam, paramInt, paramDOM),
        localSerializationHandler);
    localSerializationHandler.endDocument();
    // Passing false stores the fragment in the current frame and replaces any default there.
    addParameter("sorting", localDOM, false);
    localDOM = paramDOM.getResultTreeFrag(32, 0, false);
    (localSerializationHandler = localDOM.getOutputDomBuilder())
        .startDocument();
    characters(
        BasisLibrary.stringF(selfUrlParam, paramInt, paramDOM),
        localSerializationHandler);
    localSerializationHandler.endDocument();
    addParameter("self_url", localDOM, false);
    localDOM = paramDOM.getResultTreeFrag(32, 0, false);
    (localSerializationHandler = localDOM.getOutputDomBuilder())
        .startDocument();
    // The count is written as decimal text, so children see cell_count as a string-valued fragment
    // and not as a number.
    characters(Integer.toString(i), localSerializationHandler);
    localSerializationHandler.endDocument();
    addParameter("cell_count", localDOM, false);

    // Uses the same axis and start node as the count above, so cell_count always equals the number
    // of nodes the templates are applied to.
    applyTemplates(
        paramDOM,
        paramDOM.getTypedAxisIterator(3, 60).setStartNode(
            paramInt), paramSerializationHandler);

    popParamFrame();
    paramSerializationHandler.endElement("TR");
  }

  /**
   * Writes an empty br element and ignores the context node.
   */
  public void spacer(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    paramSerializationHandler.startElement("br");

    paramSerializationHandler.endElement("br");
  }

  /**
   * Picks one of three message templates from a child's value and passes each the same argument:
   * the text of the first child of a second type, copied into a fragment.
   */
  public void nobr_action_results(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    // The comparison is an XPath general comparison, true if any matching child has the value "N".
    // "attention" is tested next, and anything else, including no matching child at all, falls
    // through to success_message.
    if (BasisLibrary
        .compare(
            paramDOM.getTypedAxisIterator(3, 116).setStartNode(
                paramInt), "N", 0, paramDOM)) {
      // The fragment is finished before the call, so the message template receives a complete
      // value in its Object parameter.
      DOM localDOM = paramDOM.getResultTreeFrag(32, 0, false);
      SerializationHandler localSerializationHandler;
      (localSerializationHandler = localDOM.getOutputDomBuilder())
          .startDocument();
      int i = paramDOM.getTypedAxisIterator(3, 117)
          .setStartNode(paramInt).next();
      paramDOM.characters(i, localSerializationHandler);
      localSerializationHandler.endDocument();
      fail_message(paramDOM, paramDTMAxisIterator,
          paramSerializationHandler, paramInt, localDOM);
    } else if (BasisLibrary.compare(paramDOM.getTypedAxisIterator(3,
        116).setStartNode(paramInt), "attention", 0, paramDOM)) {
      DOM localDOM = paramDOM.getResultTreeFrag(32, 0, false);
      SerializationHandler localSerializationHandler;
      (localSerializationHandler = localDOM.getOutputDomBuilder())
          .startDocument();
      int i = paramDOM.getTypedAxisIterator(3, 117)
          .setStartNode(paramInt).next();
      paramDOM.characters(i, localSerializationHandler);
      localSerializationHandler.endDocument();
      attention_message(paramDOM, paramDTMAxisIterator,
          paramSerializationHandler, paramInt, localDOM);
    } else {
      DOM localDOM = paramDOM.getResultTreeFrag(32, 0, false);
      SerializationHandler localSerializationHandler;
      (localSerializationHandler = localDOM.getOutputDomBuilder())
          .startDocument();
      int i = paramDOM.getTypedAxisIterator(3, 117)
          .setStartNode(paramInt).next();
      paramDOM.characters(i, localSerializationHandler);
      localSerializationHandler.endDocument();
      success_message(paramDOM, paramDTMAxisIterator,
          paramSerializationHandler, paramInt, localDOM);
    }
  }

  /**
   * Writes an img whose width and height come from the two arguments, with defaults when they are
   * empty. Its src is image_path followed by a fixed 7-character slice of the char table.
   */
  public void oneimg(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt,
      Object paramObject1, Object paramObject2) {
    // Null becomes "" so the empty-string tests below also catch omitted arguments. The callers at
    // 423 and 474 pass null for both, so they always get the defaults.
    if (paramObject1 == null)
      paramObject1 = "";
    if (paramObject2 == null)
      paramObject2 = "";
    SerializationHandler localSerializationHandler;
    DOM widthFrag = paramDOM.getResultTreeFrag(32, 0, false);
    (localSerializationHandler = widthFrag.getOutputDomBuilder())
        .startDocument();
    // compare against "" is true for an empty argument. Only then is one fixed character from the
    // table written; otherwise the argument's string value is used.
    if (BasisLibrary.compare(paramObject1, "", 0, paramDOM))
      localSerializationHandler.characters(_scharData0, 1456, 1);
    else {
      characters(
          BasisLibrary.stringF(paramObject1, paramInt, paramDOM),
          localSerializationHandler);
    }
    localSerializationHandler.endDocument();
    DOM heightFrag = paramDOM.getResultTreeFrag(32, 0, false);
    (localSerializationHandler = heightFrag.getOutputDomBuilder())
        .startDocument();
    if (BasisLibrary.compare(paramObject2, "", 0, paramDOM))
      localSerializationHandler.characters(_scharData0, 1457, 1);
    else {
      characters(
          BasisLibrary.stringF(paramObject2, paramInt, paramDOM),
          localSerializationHandler);
    }
    localSerializationHandler.endDocument();

    // Both fragments are completed before the start tag, so their string values are ready when the
    // attributes are added straight after it.
    paramSerializationHandler.startElement("img");

    paramSerializationHandler.addUniqueAttribute("width",
        widthFrag.getStringValue(), 0);

    paramSerializationHandler.addUniqueAttribute("height",
        heightFrag.getStringValue(), 0);

    // Literal values pass flag 1, while the computed width, height and src pass 0.
    paramSerializationHandler.addUniqueAttribute("border", "0", 1);

    paramSerializationHandler.addUniqueAttribute("alt", "", 1);
    SerializationHandler srcBuilder;
    // The src text is gathered in the translet's shared stringValueHandler: image_path first, then
    // the fixed slice. getValue returns that concatenation.
    StringValueHandler localStringValueHandler = this.stringValueHandler;
    srcBuilder = localStringValueHandler;
    characters(image_path.getStringValue(),
        srcBuilder);
    srcBuilder
        .characters(_scharData0, 1458, 7);
    paramSerializationHandler.addUniqueAttribute("src",
        localStringValueHandler.getValue(), 0);

    paramSerializationHandler.endElement("img");
  }

  /**
   * Applies templates to every child of the current node in its own frame, with no wrapper
   * element.
   */
  public void template$dot$101(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    pushParamFrame();

    applyTemplates(paramDOM, paramDOM.getChildren(paramInt),
        paramSerializationHandler);

    popParamFrame();
  }

  /**
   * Writes a span whose class is the second argument, or "srkFormLabel" when that is empty or
   * null. The first argument is copied by BasisLibrary.copy, so a node-set or fragment keeps its
   * nodes and a string becomes text.
   */
  public void lbl(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt,
      Object paramObject1, Object paramObject2) {
    if (paramObject1 == null)
      paramObject1 = "";
    if (paramObject2 == null)
      paramObject2 = "";
    SerializationHandler localSerializationHandler;
    DOM classFrag = paramDOM.getResultTreeFrag(32, 0, false);
    (localSerializationHandler = classFrag.getOutputDomBuilder())
        .startDocument();
    // The class is built in a fragment because it depends on a runtime comparison; the fragment is
    // then read back as a string for the attribute.
    if (BasisLibrary.compare(paramObject2, "", 0, paramDOM))
      characters("srkFormLabel", localSerializationHandler);
    else {
      characters(
          BasisLibrary.stringF(paramObject2, paramInt, paramDOM),
          localSerializationHandler);
    }
    localSerializationHandler.endDocument();
    paramSerializationHandler.startElement("span");
    paramSerializationHandler.addAttribute("class",
        classFrag.getStringValue());
    BasisLibrary.copy(paramObject1, paramSerializationHandler, paramInt,
        paramDOM);
    paramSerializationHandler.endElement("span");
  }

  /**
   * Writes a one-row, full-width table with a single two-column cell of class
   * srkBOMainPageHeadingLine. Its content comes from pixel.
   */
  public void line(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    paramSerializationHandler.startElement("table");

    paramSerializationHandler.addUniqueAttribute("width", "100%", 1);

    paramSerializationHandler.addUniqueAttribute("cellpadding", "0", 1);

    paramSerializationHandler.addUniqueAttribute("cellspacing", "0", 1);

    paramSerializationHandler.addUniqueAttribute("border", "0", 1);
    paramSerializationHandler.startElement("tr");
    paramSerializationHandler.startElement("td");
    paramSerializationHandler.addAttribute("colspan", "2");
    paramSerializationHandler.addAttribute("class",
        "srkBOMainPageHeadingLine");
    pixel(paramDOM, paramDTMAxisIterator, paramSerializationHandler,
        paramInt);
    paramSerializationHandler.endElement("td");
    paramSerializationHandler.endElement("tr");
    paramSerializationHandler.endElement("table");
  }

  /**
   * Writes a warnings link: an outer anchor using the current node's own href and onclick, then a
   * table row. The row holds an optional caption cell, then an icon cell and a text cell for each
   * child of the loop's type.
   */
  public void template$dot$156(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    // When the current node has none of those children the method returns before any output, so no
    // empty link is written.
    if (paramDOM.getTypedAxisIterator(3, 124).setStartNode(paramInt).next() < 0)
      return;
    paramSerializationHandler.startElement("a");
    // A missing attribute makes next() negative, and the ternary then writes an empty attribute
    // instead of reading an invalid node.
    int i = paramDOM.getTypedAxisIterator(2, 29).setStartNode(paramInt).next();

    paramSerializationHandler.addUniqueAttribute("href", i >= 0 ? paramDOM.getStringValueX(i)
        : "", 0);

    int j = paramDOM.getTypedAxisIterator(2, 16).setStartNode(paramInt).next();

    paramSerializationHandler.addUniqueAttribute("onclick",
        j >= 0 ? paramDOM.getStringValueX(j) : "", 0);

    paramSerializationHandler.addUniqueAttribute("class",
        "srkWarningsLink", 1);

    paramSerializationHandler.startElement("table");

    paramSerializationHandler.addUniqueAttribute("border", "0", 1);
    paramSerializationHandler.startElement("tr");

    // The caption cell appears only when a child of this type exists; only the first one's text is
    // written.
    if (paramDOM.getTypedAxisIterator(3, 32).setStartNode(paramInt).next() >= 0) {
      paramSerializationHandler.startElement("td");
      paramSerializationHandler.addUniqueAttribute("class",
          "srkMainPageInstructions", 1);
      paramDOM.characters(
          paramDOM.getTypedAxisIterator(3, 32).setStartNode(
              paramInt).next(),
          paramSerializationHandler);

      paramSerializationHandler.endElement("td");
    }
    // j is reused here: it held the onclick attribute before and now holds each warning node in
    // turn.
    for (DTMAxisIterator localDTMAxisIterator = paramDOM
        .getTypedAxisIterator(3, 124).setStartNode(paramInt); (j = localDTMAxisIterator
        .next()) > 0;) {
      paramSerializationHandler.startElement("td");
      paramSerializationHandler.startElement("a");
      // href and onclick are read from the parent of each warning
      DTMAxisIterator parentAxis = paramDOM.getAxisIterator(10);
      DTMAxisIterator attributeAxis = paramDOM.getTypedAxisIterator(2, 29);
      // m is reused for three lookups in each pass, and each takes only the first node found. A
      // parent without the attribute gives an empty href.
      int m = new StepIterator(parentAxis, attributeAxis)
          .setStartNode(j).next();

      paramSerializationHandler.addUniqueAttribute("href", m >= 0 ? paramDOM
          .getStringValueX(m) : "", 0);

      parentAxis = paramDOM.getAxisIterator(10);
      attributeAxis = paramDOM.getTypedAxisIterator(2, 16);
      m = new StepIterator(parentAxis, attributeAxis).setStartNode(
          j).next();

      paramSerializationHandler.addUniqueAttribute("onclick", m >= 0 ? paramDOM
          .getStringValueX(m) : "", 0);

      paramSerializationHandler.addUniqueAttribute("class",
          "srkWarningsLink", 1);

      paramSerializationHandler.startElement("img");
      // The src is image_path + "severity" + the text of the warning's first typed child + ".png".
      // With path "img/" and text "2" it becomes "img/severity2.png".
      StringBuffer localStringBuffer = new StringBuffer()
          .append(image_path.getStringValue()).append("severity");

      m = paramDOM.getTypedAxisIterator(3, 3).setStartNode(j).next();

      paramSerializationHandler
          .addUniqueAttribute("src", localStringBuffer
              .append(m >= 0 ? paramDOM.getStringValueX(m) : "").append(
                  ".png").toString(), 0);

      paramSerializationHandler.addUniqueAttribute("border", "0", 1);

      paramSerializationHandler.addUniqueAttribute("alt", "", 1);
      paramSerializationHandler.endElement("img");
      paramSerializationHandler.endElement("a");
      paramSerializationHandler.endElement("td");
      paramSerializationHandler.startElement("td");

      paramSerializationHandler.addUniqueAttribute("class",
          "srkMainPageInstructions", 1);

      // The text cell shows the value of one attribute of the warning node itself, not of its
      // parent.
      paramDOM.characters(
          paramDOM.getTypedAxisIterator(2, 125).setStartNode(j)
              .next(), paramSerializationHandler);

      paramSerializationHandler.endElement("td");
    }

    paramSerializationHandler.endElement("tr");
    paramSerializationHandler.endElement("table");
    paramSerializationHandler.endElement("a");
  }

  /**
   * Writes the whole page. Unescaped leading text comes first, then html with head, then a body
   * holding optional onload and onunload, flag-controlled header and footer blocks, a layout table
   * around page_body, and a closing set of templates.
   */
  public void template$dot$86(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    SerializationHandler localSerializationHandler = paramSerializationHandler;
    // setEscaping returns the previous setting, which is restored right after the 15 raw
    // characters, so all later text is escaped as before.
    boolean bool = localSerializationHandler.setEscaping(false);
    localSerializationHandler.characters(_scharData0, 1465, 15);
    localSerializationHandler.setEscaping(bool);

    paramSerializationHandler.startElement("html");

    // head receives an attribute iterator of the current node as its extra argument, not a string.
    head(paramDOM, paramDTMAxisIterator, paramSerializationHandler,
        paramInt,
        paramDOM.getTypedAxisIterator(2, 21).setStartNode(paramInt));

    paramSerializationHandler.startElement("body");

    // onload is added only when the typed child exists. Its value is the text of the first node
    // reached by stepping from that child into its own typed children, gathered in the shared
    // stringValueHandler.
    if (paramDOM.getTypedAxisIterator(3, 22)
        .setStartNode(paramInt).next() >= 0) {
      StringValueHandler onloadValue = this.stringValueHandler;
      DTMAxisIterator onloadAxis = paramDOM.getTypedAxisIterator(3, 22);
      DTMAxisIterator textAxis = paramDOM.getTypedAxisIterator(3, 3);
      paramDOM.characters(
          new StepIterator(onloadAxis, textAxis).setStartNode(
              paramInt).next(), onloadValue);
      // Both body attributes must be added before any child output, which is why these blocks come
      // straight after the body start tag.
      paramSerializationHandler.addAttribute("onload",
          onloadValue.getValue());
    }

    if (paramDOM.getTypedAxisIterator(3, 23)
        .setStartNode(paramInt).next() >= 0) {
      StringValueHandler onunloadValue = this.stringValueHandler;
      DTMAxisIterator onunloadAxis = paramDOM.getTypedAxisIterator(3, 23);
      DTMAxisIterator textAxis = paramDOM.getTypedAxisIterator(3, 3);
      paramDOM.characters(
          new StepIterator(onunloadAxis, textAxis).setStartNode(
              paramInt).next(), onunloadValue);
      paramSerializationHandler.addAttribute("onunload",
          onunloadValue.getValue());
    }

    // The same attribute is compared with "true" here and at 389, 416 and 456. If it is absent or
    // has any other value, the header templates, the spacer row, the left image cell, the footer
    // table and its templates are all left out.
    if (BasisLibrary.compare(
        paramDOM.getTypedAxisIterator(2, 24).setStartNode(paramInt),
        "true", 0, paramDOM)) {
      pushParamFrame();

      applyTemplates(
          paramDOM,
          paramDOM.getTypedAxisIterator(3, 25).setStartNode(
              paramInt), paramSerializationHandler);

      popParamFrame();
    }

    // The main row always holds a fixed 10px spacer cell, a full-width top-aligned content cell
    // filled by page_body, and a right spacer. The left image cell is added only when the flag is
    // set.
    paramSerializationHandler.startElement("table");

    paramSerializationHandler.addUniqueAttribute("width",
        page_width.getStringValue(), 0);

    paramSerializationHandler.addUniqueAttribute("border", "0", 1);

    paramSerializationHandler.addUniqueAttribute("cellpadding", "0", 1);

    paramSerializationHandler.addUniqueAttribute("cellspacing", "0", 1);

    if (BasisLibrary.compare(
        paramDOM.getTypedAxisIterator(2, 24).setStartNode(paramInt),
        "true", 0, paramDOM)) {
      paramSerializationHandler.startElement("tr");
      paramSerializationHandler.startElement("td");

      paramSerializationHandler.addUniqueAttribute("class",
          "srkLowerTable", 1);
      paramSerializationHandler.startElement("div");

      paramSerializationHandler.addUniqueAttribute("style",
          "width:10px;height:1px", 1);
      paramSerializationHandler.endElement("div");
      paramSerializationHandler.endElement("td");

      paramSerializationHandler.startElement("td");

      paramSerializationHandler.addUniqueAttribute("colspan", "3", 1);

      paramSerializationHandler.addUniqueAttribute("width",
          "100%", 1);
      paramSerializationHandler.endElement("td");
      paramSerializationHandler.endElement("tr");
    }

    paramSerializationHandler.startElement("tr");

    if (BasisLibrary.compare(
        paramDOM.getTypedAxisIterator(2, 24).setStartNode(paramInt),
        "true", 0, paramDOM)) {
      paramSerializationHandler.startElement("td");
      paramSerializationHandler.addAttribute("class",
          "srkLowerTable");

      // Passing null for both arguments makes oneimg use its default width and height.
      oneimg(paramDOM, paramDTMAxisIterator,
          paramSerializationHandler, paramInt, null, null);
      paramSerializationHandler.endElement("td");
    }

    paramSerializationHandler.startElement("td");

    paramSerializationHandler.startElement("div");

    paramSerializationHandler.addUniqueAttribute("style",
        "width:10px;height:750px;", 1);
    paramSerializationHandler.endElement("div");
    paramSerializationHandler.endElement("td");
    paramSerializationHandler.startElement("td");

    paramSerializationHandler.addAttribute("width", "100%");

    paramSerializationHandler.addAttribute("valign", "top");

    page_body(paramDOM, paramDTMAxisIterator, paramSerializationHandler,
        paramInt);
    paramSerializationHandler.endElement("td");
    paramSerializationHandler.startElement("td");

    paramSerializationHandler.startElement("div");

    paramSerializationHandler.addUniqueAttribute("style",
        "width:10px;height:1px;", 1);
    paramSerializationHandler.endElement("div");
    paramSerializationHandler.endElement("td");
    paramSerializationHandler.endElement("tr");
    paramSerializationHandler.endElement("table");

    // Footer block: a full-width line table holding a default image, followed by templates for
    // another typed child, each set of templates in its own frame.
    if (BasisLibrary.compare(
        paramDOM.getTypedAxisIterator(2, 24).setStartNode(paramInt),
        "true", 0, paramDOM)) {
      paramSerializationHandler.startElement("table");

      paramSerializationHandler.addUniqueAttribute("cellpadding", "0", 1);

      paramSerializationHandler.addUniqueAttribute("cellspacing", "0", 1);

      paramSerializationHandler.addUniqueAttribute("border", "0", 1);

      paramSerializationHandler
          .addUniqueAttribute("width", "100%", 1);
      paramSerializationHandler.startElement("tr");
      paramSerializationHandler.startElement("td");
      paramSerializationHandler.addAttribute("class",
          "srkLightLine");

      oneimg(paramDOM, paramDTMAxisIterator,
          paramSerializationHandler, paramInt, null, null);
      paramSerializationHandler.endElement("td");
      paramSerializationHandler.endElement("tr");
      paramSerializationHandler.endElement("table");

      pushParamFrame();

      applyTemplates(
          paramDOM,
          paramDOM.getTypedAxisIterator(3, 26).setStartNode(
              paramInt), paramSerializationHandler);

      popParamFrame();
    }

    // These templates run on every page whatever the flag says, as the last content inside body.
    pushParamFrame();

    applyTemplates(
        paramDOM,
        paramDOM.getTypedAxisIterator(3, 27).setStartNode(
            paramInt), paramSerializationHandler);

    popParamFrame();

    paramSerializationHandler.endElement("body");

    paramSerializationHandler.endElement("html");
  }

  /**
   * Writes a span of class fail_message holding the argument's string value. A null argument
   * yields an empty span.
   */
  public void fail_message(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt,
      Object paramObject) {
    if (paramObject == null)
      paramObject = "";
    paramSerializationHandler.startElement("span");

    paramSerializationHandler.addUniqueAttribute("class",
        "fail_message", 1);

    characters(BasisLibrary.stringF(paramObject, paramInt, paramDOM),
        paramSerializationHandler);

    paramSerializationHandler.endElement("span");
  }

  /**
   * Wraps the output of the children's templates in a center element; the frame keeps their
   * parameters local.
   */
  public void template$dot$109(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    paramSerializationHandler.startElement("center");

    pushParamFrame();

    applyTemplates(paramDOM, paramDOM.getChildren(paramInt),
        paramSerializationHandler);

    popParamFrame();
    paramSerializationHandler.endElement("center");
  }

  /**
   * A node named exactly "src" is rewritten as a src attribute prefixed by image_path. With path
   * "img/" and value "logo.png" it becomes "img/logo.png"; any other node is copied unchanged.
   */
  public void template$dot$134(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    if (paramDOM.getNodeNameX(paramInt).equals("src")) {
      SerializationHandler localSerializationHandler;
      StringValueHandler localStringValueHandler = this.stringValueHandler;
      localSerializationHandler = localStringValueHandler;
      characters(image_path.getStringValue(),
          localSerializationHandler);
      // The prefix is written first, so getValue returns path and value joined with no separator.
      paramDOM.characters(paramInt, localSerializationHandler);
      paramSerializationHandler.addAttribute("src",
          localStringValueHandler.getValue());
    } else {
      paramDOM.copy(paramInt, paramSerializationHandler);
    }
  }

  /**
   * Writes an empty br element whatever the context node is.
   */
  public void template$dot$108(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    paramSerializationHandler.startElement("br");

    paramSerializationHandler.endElement("br");
  }

  /**
   * Copies the current node to the output unchanged.
   */
  public void template$dot$124(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    paramDOM.copy(paramInt, paramSerializationHandler);
  }

  /**
   * Writes a span of class srkMainPageInstructions holding the argument's string value, or nothing
   * when the argument is null.
   */
  public void pageInstructions(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt,
      Object paramObject) {
    if (paramObject == null)
      paramObject = "";
    paramSerializationHandler.startElement("span");

    paramSerializationHandler.addUniqueAttribute("class",
        "srkMainPageInstructions", 1);

    characters(BasisLibrary.stringF(paramObject, paramInt, paramDOM),
        paramSerializationHandler);

    paramSerializationHandler.endElement("span");
  }

  /**
   * Wraps the argument's string value in a one-cell table inside a span of class
   * srkMainPageSubHeaderText.
   */
  public void pageSubTitle(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt,
      Object paramObject) {
    if (paramObject == null)
      paramObject = "";
    paramSerializationHandler.startElement("table");

    paramSerializationHandler.addUniqueAttribute("border", "0", 1);

    paramSerializationHandler.addUniqueAttribute("cellpadding", "0", 1);

    paramSerializationHandler.addUniqueAttribute("cellspacing", "0", 1);

    paramSerializationHandler.startElement("tr");
    paramSerializationHandler.startElement("td");
    paramSerializationHandler.startElement("span");

    paramSerializationHandler.addUniqueAttribute("class",
        "srkMainPageSubHeaderText", 1);

    characters(BasisLibrary.stringF(paramObject, paramInt, paramDOM),
        paramSerializationHandler);

    paramSerializationHandler.endElement("span");
    paramSerializationHandler.endElement("td");
    paramSerializationHandler.endElement("tr");
    paramSerializationHandler.endElement("table");
  }

  /**
   * Writes a dialog div. It holds a caption from the first typed child's text, a justified body, a
   * rule, further templates, and a right-floated close link whose content comes from templates.
   * Each applyTemplates call gets its own frame.
   */
  public void template$dot$88(DOM paramDOM,
      DTMAxisIterator paramDTMAxisIterator,
      SerializationHandler paramSerializationHandler, int paramInt) {
    paramSerializationHandler.startElement("div");

    paramSerializationHandler.addUniqueAttribute("class", "jqmWindow",
        1);

    paramSerializationHandler.addUniqueAttribute("id", "dialog", 1);
    paramSerializationHandler.startElement("div");

    paramSerializationHandler.addUniqueAttribute("class", "Caption", 1);

    paramDOM.characters(
        paramDOM.getTypedAxisIterator(3, 32).setStartNode(paramInt)
            .next(), paramSerializationHandler);
    paramSerializationHandler.endElement("div");

    paramSerializationHandler.startElement("div");

    paramSerializationHandler.addAttribute("class",
        "srkMainPageInstructions");

    paramSerializationHandler.addAttribute("align", "justify");

    pushParamFrame();

    applyTemplates(
        paramDOM,
        paramDOM.getTypedAxisIterator(3, 33).setStartNode(paramInt),
        paramSerializationHandler);
    popParamFrame();
    paramSerializationHandler.endElement("div");

    paramSerializationHandler.startElement("hr");

    paramSerializationHandler.endElement("hr");

    pushParamFrame();

    applyTemplates(
        paramDOM,
        paramDOM.getTypedAxisIterator(3, 34).setStartNode(paramInt),
        paramSerializationHandler);
    popParamFrame();
    paramSerializationHandler.startElement("div");

    paramSerializationHandler.addUniqueAttribute("align", "right", 1);

    paramSerializationHandler.addUniqueAttribute("style",
        "float:right;", 1);
    paramSerializationHandler.startElement("a");

    // The href runs an expression that returns nothing, so following the link does not navigate
    // away from the page.
    paramSerializationHandler.addAttribute("href", "javascript:void(0);");

    paramSerializationHandler.addAttribute("class",
        "jqmClose srkLinkGeneral");

    pushParamFrame();

    applyTemplates(
        paramDOM,
        paramDOM.getTypedAxisIterator(3, 35).setStartNode(paramInt),
        paramSerializationHandler);
    popParamFrame();
    paramSerializationHandler.endElement("a");
    paramSerializationHandler.endElement("div");
    paramSerializationHandler.endElement("div");
  }
}
