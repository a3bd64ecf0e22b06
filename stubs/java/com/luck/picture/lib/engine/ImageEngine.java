// Stand-in for PictureSelector's ImageEngine (com.luck.picture.lib, not served here): the image
// loader the gallery screens would draw thumbnails with. This stand-in has no gallery screen, so
// it asks nothing of the engine.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
