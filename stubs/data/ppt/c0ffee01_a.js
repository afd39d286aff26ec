var pptInfo = {"videoId": "c0ffee01_a", "pages": [
  {"index": 1, "time": 0, "img": "{host}/ppt/pages/c0ffee01_a/1.png", "smallImg": "{host}/ppt/pages/c0ffee01_a/1_s.png"},
  {"index": 2, "time": 60, "img": "{host}/ppt/pages/c0ffee01_a/2.png", "smallImg": "{host}/ppt/pages/c0ffee01_a/2_s.png"}
]};
